/*
 * Builds the mod's element list by reflection and owns the lists those elements fill. The
 * constructor first puts the rickroll sound in the static map. It then instantiates every class in
 * the mod's scan data that carries the Tag annotation, through a constructor taking this object.
 * It sorts the elements by sortid and only then lets each add its suppliers in initElements. The
 * main mod class drains these lists in registry events and forwards setup events to the sorted
 * elements.
 */
package net.mcreator.divinefaith;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod by its {@link ModElement.Tag} and gathers what they register.
 */
public class DivineFaithModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared across instances and reachable without one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public DivineFaithModElements() {
		// The music disc reads its sound from this map when its item is built.
		sounds.put(new ResourceLocation("divine_faith", "rickroll"), new SoundEvent(new ResourceLocation("divine_faith", "rickroll")));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("divine_faith").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking this type throws here,
					// and the whole construction fails with IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(DivineFaithModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("an element of divine_faith could not be created", e);
		}
		// Sorting comes first so suppliers are added in sortid order, e.g. HotoreItem (84) before
		// DeathoreItem (116); ties keep scan order because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DivineFaithModElements elements;
		protected final int sortid;
		public ModElement(DivineFaithModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
