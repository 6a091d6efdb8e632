/*
 * Checks that loading the mod registers exactly the expected blocks, items, entities, sound and
 * feature, and that each field the mod marks with ObjectHolder holds a value once loading ends.
 * Registry keys are compared as sorted sets of bare names. Holders are found from the annotations
 * the loader's scan recorded for the divine_faith file.
 */
package net.mcreator.divinefaith;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest extends LoadedMod {
	private static void assertRegistered(String names, ForgeRegistry<?> registry) {
		// The set comparison ignores order and duplicates; a key from another namespace keeps its
		// prefix and so fails the match.
		assertEquals(new TreeSet<>(Arrays.asList(names.split(" "))),
				registry.getKeys().stream().map(key -> key.toString().replace("divine_faith:", "")).collect(Collectors.toCollection(TreeSet::new)));
	}
	@Test
	void everyElementRegistersItsContent() {
		String blocks = "leavesjdkj nullifier planks rainbow rainbowblock rainbowlog voidlavaore voidplanks";
		assertRegistered(blocks + " undervoid_portal", ForgeRegistries.BLOCKS);
		// The item list repeats the block names, so every block except the portal must have an
		// item of the same name.
		assertRegistered(blocks + " obsidian obsidianaxe obsidiansword sand sandaxe sandsword obsidianarmour_helmet obsidianarmour_chestplate"
				+ " obsidianarmour_leggings obsidianarmour_boots rickastley voidpork hotore voidzombie_spawn_egg deathore diamondbow gun lightning"
				+ " undervoid", ForgeRegistries.ITEMS);
		assertRegistered("voidzombie frog entitybulletdeathore entitybulletdiamondbow entitybulletgun entitybulletlightning", ForgeRegistries.ENTITIES);
		assertRegistered("rickroll", ForgeRegistries.SOUND_EVENTS);
		assertRegistered("rainbow", ForgeRegistries.FEATURES);
	}
	@Test
	void everyObjectHolderIsFilled() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("divine_faith").getFile().getScanResult().getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// get(null) reads the field as static; a name the class lacks makes getField throw
				// and fails the test.
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getMemberName());
				holders++;
			}
		assertEquals(27, holders);
	}
}
