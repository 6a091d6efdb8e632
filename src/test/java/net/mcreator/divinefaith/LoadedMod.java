/*
 * Base class for the mod's tests: before a subclass's tests run it loads the mod, and its helpers
 * turn a bare name into a divine_faith registry lookup or fetch the server's world for one fixed
 * key.
 */
package net.mcreator.divinefaith;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in loader, once a run, and finds what it registered. */
abstract class LoadedMod {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	@BeforeAll
	static void loadMod() throws Exception {
		StandInLoader.load();
	}
	static ResourceLocation id(String name) {
		// The namespace is fixed, so id("rainbow") gives divine_faith:rainbow.
		return new ResourceLocation("divine_faith", name);
	}
	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}
	static ServerWorld overworld() {
		return StandInLoader.server.func_71218_a(World.field_234918_g_);
	}
}
