/*
 * Registers a food item named "voidpork" by queuing a supplier that constructs the nested Item
 * subclass, whose properties carry a Food built from a chained builder. Overriding the use action
 * makes the item play the eating action while it is being used.
 */
package net.mcreator.divinefaith.item;

import net.mcreator.divinefaith.DivineFaithModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DivineFaithModElements.ModElement.Tag
public class VoidporkItem extends DivineFaithModElements.ModElement {
	@ObjectHolder("divine_faith:voidpork")
	public static final Item item = null;
	public VoidporkItem(DivineFaithModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(5f).func_221455_b().func_221451_a().func_221453_d()));
			// Setting the registry name in the constructor means every instance built by the
			// supplier is already named before it is handed to the registry.
			setRegistryName("voidpork");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
