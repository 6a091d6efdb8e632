/*
 * Registers a block built on FallingBlock, so it inherits that class's gravity behaviour, plus its
 * BlockItem through suppliers held by the mod-elements collection. The item supplier reads the
 * injected static block field, so block registration has to happen first. Breaking it yields its
 * loot-table drops or, when there are none, one of itself.
 */
package net.mcreator.divinefaith.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.divinefaith.DivineFaithModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DivineFaithModElements.ModElement.Tag
public class NullifierBlock extends DivineFaithModElements.ModElement {
	@ObjectHolder("divine_faith:nullifier")
	public static final Block block = null;
	public NullifierBlock(DivineFaithModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 10)
					.func_235838_a_(s -> 0));
			setRegistryName("nullifier");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state,LootContext.Builder builder){
			// Example: with no loot table the super call returns an empty list, so the result is
			// an immutable one-element list holding a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
