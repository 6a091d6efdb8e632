/*
 * Registers one leaf-like block and a BlockItem for it through two suppliers that the shared
 * mod-elements collection holds and calls later. The item supplier dereferences the static block
 * field for both the item and its registry name. That field must therefore be injected after block
 * registration before the item supplier runs, or it throws a NullPointerException. On the client,
 * clientLoad gives the block a render layer. When a broken block's normal drops are empty, it
 * yields one fixed vanilla item instead of itself.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DivineFaithModElements.ModElement.Tag
public class LeavesjdkjBlock extends DivineFaithModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field from the "divine_faith:leavesjdkj" registry entry, and
	 * it stays null until then.
	 */
	@ObjectHolder("divine_faith:leavesjdkj")
	public static final Block block = null;
	public LeavesjdkjBlock(DivineFaithModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false)
					);
			setRegistryName("leavesjdkj");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state,LootContext.Builder builder){
			// Loot-table drops come first, so any loot table that yields something fully replaces
			// the single-item fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151014_N, 1));
		}
	}
}
