/*
 * Adds a plain item with no behaviour of its own to one creative tab; its sortid of 84 sorts it
 * ahead of the weapon elements at 116 to 119.
 */
package net.mcreator.divinefaith.item;

import net.mcreator.divinefaith.DivineFaithModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DivineFaithModElements.ModElement.Tag
public class HotoreItem extends DivineFaithModElements.ModElement {
	@ObjectHolder("divine_faith:hotore")
	public static final Item item = null;
	public HotoreItem(DivineFaithModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("hotore"));
	}
}
