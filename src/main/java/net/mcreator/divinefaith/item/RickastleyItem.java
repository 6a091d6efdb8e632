/*
 * Registers a music disc item under "rickastley" by queuing a supplier that constructs the nested
 * MusicDiscItem subclass.
 */
package net.mcreator.divinefaith.item;

import net.mcreator.divinefaith.DivineFaithModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@DivineFaithModElements.ModElement.Tag
public class RickastleyItem extends DivineFaithModElements.ModElement {
	@ObjectHolder("divine_faith:rickastley")
	public static final Item item = null;
	public RickastleyItem(DivineFaithModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		/**
		 * The sound is looked up in the shared sounds collection at the moment the constructor
		 * runs, so the disc gets whatever that lookup holds for "divine_faith:rickroll" at that
		 * time.
		 */
		public MusicDiscItemCustom() {
			super(0, DivineFaithModElements.sounds.get(new ResourceLocation("divine_faith:rickroll")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The registry name is set inside the constructor, so each new instance carries it.
			setRegistryName("rickastley");
		}
	}
}
