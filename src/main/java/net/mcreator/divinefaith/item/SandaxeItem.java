/*
 * Registers an axe item named "sandaxe" by adding a supplier that creates an AxeItem with an
 * anonymous constant tier. The tier differs from the sand pickaxe's in two returned values, and
 * its ingredient takes either of the same two blocks. The static holder receives the registered
 * item once Forge injects it.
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
public class SandaxeItem extends DivineFaithModElements.ModElement {
	@ObjectHolder("divine_faith:sandaxe")
	public static final Item item = null;
	public SandaxeItem(DivineFaithModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sandaxe"));
	}
}
