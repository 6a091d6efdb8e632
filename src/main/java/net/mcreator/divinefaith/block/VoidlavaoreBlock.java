/*
 * Registers a block and its BlockItem through suppliers held by the mod-elements collection, and
 * the item supplier reads the injected static block field. When breaking it produces no loot-table
 * drops, it yields an item from HotoreItem rather than itself.
 */
package net.mcreator.divinefaith.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.divinefaith.DivineFaithModElements;
import net.mcreator.divinefaith.item.HotoreItem;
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
import net.minecraftforge.registries.ObjectHolder;

@DivineFaithModElements.ModElement.Tag
public class VoidlavaoreBlock extends DivineFaithModElements.ModElement {
	/**
	 * Injected from the divine_faith:voidlavaore registry entry and null before that, so the item
	 * supplier must not run any earlier.
	 */
	@ObjectHolder("divine_faith:voidlavaore")
	public static final Block block = null;
	public VoidlavaoreBlock(DivineFaithModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10)
					.func_235838_a_(s -> 0));
			setRegistryName("voidlavaore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state,LootContext.Builder builder){
			// Loot-table drops take priority: a loot table that produces anything suppresses the
			// HotoreItem fallback entirely.
			List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drops two HotoreItem.item, not this ore block itself.
			return Collections.singletonList(new ItemStack(HotoreItem.item, 2));
		}
	}
}
