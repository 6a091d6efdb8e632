/*
 * Tests the Undervoid portal. The igniter must fill only a complete frame of void planks and wear
 * by one per try. Touching a portal block must move a free entity between the overworld and the
 * Undervoid with its coordinates kept. Only the mod's void biomes may spawn the void zombie.
 * Frames are built in fresh server worlds by framed, lit by ignite and counted by portals, and all
 * three use the same box at x 0.
 */
package net.mcreator.divinefaith;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.divinefaith.block.VoidplanksBlock;
import net.mcreator.divinefaith.entity.VoidzombieEntity;
import net.mcreator.divinefaith.item.UndervoidItem;
import net.mcreator.divinefaith.world.dimension.UndervoidDimension;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

class UndervoidDimensionTest extends LoadedMod {
	private static final int WIDTH = 2, HEIGHT = 3;

	/** A frame of void planks along Z around z 0..1, y 1..3 at x 0, less its block number skipped. */
	private static World framed(int skipped) {
		World world = new ServerWorld(null, World.field_234918_g_);
		int n = 0;
		for (int z = -1; z <= WIDTH; z++)
			for (int y = 0; y <= HEIGHT + 1; y++) {
				boolean side = z == -1 || z == WIDTH, end = y == 0 || y == HEIGHT + 1;
				// Only edge cells that are not corners have side != end: 6 on the sides and 4 on
				// the ends, which n numbers 0 to 9 in loop order. && short-circuits, so n++ runs
				// only for those cells, and skipped -1 leaves the frame whole.
				if (side != end && n++ != skipped)
					world.func_180501_a(new BlockPos(0, y, z), VoidplanksBlock.block.func_176223_P(), 3);
			}
		return world;
	}
	private static ActionResultType ignite(World world, PlayerEntity player, ItemStack igniter) {
		// The click hits the bottom frame block at y 0, z 1, facing up.
		return ((UndervoidItem) igniter.func_77973_b()).func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(0, 0, 1), Direction.UP));
	}
	private static int portals(World world) {
		// The count covers the frame too, so a lit full frame gives its 2 by 3 opening, 6.
		int portals = 0;
		for (int z = -1; z <= WIDTH; z++)
			for (int y = 0; y <= HEIGHT + 1; y++)
				if (world.func_180495_p(new BlockPos(0, y, z)).func_177230_c() == UndervoidDimension.portal)
					portals++;
		return portals;
	}
	@Test
	void igniterFillsACompleteFrameOnlyAndCostsOneDamage() {
		ItemStack igniter = new ItemStack(item("undervoid"));
		World world = framed(-1);
		assertSame(ActionResultType.SUCCESS, ignite(world, new PlayerEntity(world), igniter));
		assertEquals(WIDTH * HEIGHT, portals(world));
		assertEquals(1, igniter.func_77952_i());
		// Each of the 10 frames lacks one edge block; skipped 5 removes the clicked block itself.
		// The same igniter is reused throughout.
		for (int skipped = 0; skipped < 2 * (WIDTH + HEIGHT); skipped++) {
			World broken = framed(skipped);
			ignite(broken, new PlayerEntity(broken), igniter);
			assertEquals(0, portals(broken));
		}
		PlayerEntity player = new PlayerEntity(world = framed(-1));
		player.mayEdit = false;
		assertSame(ActionResultType.FAIL, ignite(world, player, igniter));
		assertEquals(0, portals(world));
		// 11 = 1 for the first light plus 1 for each of the 10 broken-frame tries, so the refused
		// try must cost nothing.
		assertEquals(1 + 2 * (WIDTH + HEIGHT), igniter.func_77952_i());
	}
	@Test
	void touchingThePortalTravelsToTheUndervoidAndBackAtTheSamePosition() {
		ServerWorld overworld = overworld(), undervoid = StandInLoader.server.func_71218_a(UndervoidDimension.type);
		PlayerEntity player = new PlayerEntity(overworld);
		player.func_70107_b(5, 70, -3);
		overworld.func_217376_c(player);
		UndervoidDimension.portal.func_196262_a(null, overworld, POS, player);
		assertSame(undervoid, player.field_70170_p);
		assertTrue(undervoid.entities.contains(player) && !overworld.entities.contains(player));
		assertEquals(5, player.func_226277_ct_());
		assertEquals(70, player.func_226278_cu_());
		assertEquals(-3, player.func_226281_cx_());
		UndervoidDimension.portal.func_196262_a(null, undervoid, POS, player);
		assertSame(overworld, player.field_70170_p);
		PlayerEntity rider = new PlayerEntity(overworld);
		// Riding links both ways, so the rider rides and the player carries a passenger; neither
		// may travel.
		rider.func_184220_m(player);
		UndervoidDimension.portal.func_196262_a(null, overworld, POS, rider);
		UndervoidDimension.portal.func_196262_a(null, overworld, POS, player);
		// A fresh unmounted entity in a world built with true, the form RangedItemsTest uses as
		// its client world, must also stay.
		UndervoidDimension.portal.func_196262_a(null, new World(World.field_234918_g_, true), POS, rider = new PlayerEntity(overworld));
		assertSame(overworld, player.field_70170_p);
		assertSame(overworld, rider.field_70170_p);
	}
	@Test
	void theVoidBiomesLoadFromTheModsDataAndAloneSpawnTheVoidZombie() {
		assertTrue(StandInLoader.biomes.get(new ResourceLocation("plains")).getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty());
		for (String biome : new String[]{"voidbiome", "voidbiome_2", "voidbiome_3"}) {
			List<MobSpawnInfo.Spawners> spawns = StandInLoader.biomes.get(id(biome)).getSpawns().getSpawner(EntityClassification.MONSTER);
			assertEquals(1, spawns.size());
			assertSame(VoidzombieEntity.entity, spawns.get(0).field_242588_c);
			// All three biomes must give 20, 4 and 4 in this field order.
			assertEquals(Arrays.asList(20, 4, 4), Arrays.asList(spawns.get(0).field_76292_a, spawns.get(0).field_242589_d, spawns.get(0).field_242590_e));
		}
	}
}
