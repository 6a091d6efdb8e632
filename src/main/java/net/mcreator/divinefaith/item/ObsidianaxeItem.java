/*
 * Registers one axe item named "obsidianaxe" through a deferred supplier in the shared element
 * list, so the AxeItem is created only when the supplier is invoked. Its anonymous tier returns
 * the same constants as the obsidian pickaxe's tier except in two of the numeric methods. The
 * static holder receives the registered item from Forge.
 */
package net.mcreator.divinefaith.item;

import net.mcreator.divinefaith.DivineFaithModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DivineFaithModElements.ModElement.Tag
public class ObsidianaxeItem extends DivineFaithModElements.ModElement {
	@ObjectHolder("divine_faith:obsidianaxe")
	public static final Item item = null;
	public ObsidianaxeItem(DivineFaithModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30000;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obsidianaxe"));
	}
}
