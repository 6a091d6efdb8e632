/*
 * Registers a solid block and its BlockItem via suppliers in the mod-elements collection, and the
 * item supplier relies on the injected static block field. The block acts as soil for any plant
 * and can be overwritten when the player places a different item into it. Pistons move it in one
 * direction only. It drops itself when the loot table yields nothing.
 */
package net.mcreator.divinefaith.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.divinefaith.DivineFaithModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@DivineFaithModElements.ModElement.Tag
public class RainbowblockBlock extends DivineFaithModElements.ModElement {
	@ObjectHolder("divine_faith:rainbowblock")
	public static final Block block = null;
	public RainbowblockBlock(DivineFaithModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10).func_235838_a_(s -> 0)
					.func_226898_c_(3f));
			setRegistryName("rainbowblock");
		}

		// can be replaced by placing anything other than this block's own item
		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Compares the item in the use context's stack with this block's own item. Example:
			// holding a stack of this block gives false, while any other item gives true.
			return useContext.func_195996_i().func_77973_b() != func_199767_j();
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
				IPlantable plantable) {
			// Returns true for every plant and every face, so any IPlantable can sit on this
			// block.
			return true;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Pistons can push this block, but sticky pistons cannot pull it back.
			return PushReaction.PUSH_ONLY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state,LootContext.Builder builder){
			List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
