// Host stand-in.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * The properties are dropped, so no setting reaches the block, unlike Minecraft's Block.
	 */
	public Block(AbstractBlock.Properties properties) {
	}
	public BlockState func_176223_P() {
		return defaultState;
	}
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>(LootContext.TABLES.getOrDefault(this, Collections.emptyList()));
	}
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		return false;
	}
	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.NORMAL;
	}
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}
}
