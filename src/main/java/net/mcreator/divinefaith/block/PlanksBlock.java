/*
 * Registers a flammable block and its BlockItem via suppliers stored in the mod-elements
 * collection. The item supplier depends on the static block field having been injected after block
 * registration. Two overrides fix its fire behaviour at the same value for every state, position
 * and face. Its drops fall back to one of the block itself when the loot table yields nothing.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DivineFaithModElements.ModElement.Tag
public class PlanksBlock extends DivineFaithModElements.ModElement {
	@ObjectHolder("divine_faith:planks")
	public static final Block block = null;
	public PlanksBlock(DivineFaithModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10).func_235838_a_(s -> 0)
					);
			setRegistryName("planks");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant 15 regardless of face or position; a higher value makes the block catch
			// fire more readily.
			return 15;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Also a constant 15; together with getFlammability it sets how readily fire burns
			// here and spreads outward from here.
			return 15;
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
