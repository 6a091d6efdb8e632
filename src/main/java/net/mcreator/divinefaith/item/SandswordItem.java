/*
 * Registers an item named "sandsword" whose supplier builds a PickaxeItem, not a SwordItem, so it
 * behaves as a pickaxe despite the registry name. Its anonymous tier returns constants and accepts
 * the same two blocks as the other sand tools as its ingredient. Forge fills the static holder
 * after registration.
 */
package net.mcreator.divinefaith.item;

import net.mcreator.divinefaith.DivineFaithModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DivineFaithModElements.ModElement.Tag
public class SandswordItem extends DivineFaithModElements.ModElement {
	@ObjectHolder("divine_faith:sandsword")
	public static final Item item = null;
	public SandswordItem(DivineFaithModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1), new ItemStack(Blocks.field_196611_F, 1));
			}
		}, 1, -1F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sandsword"));
	}
}
