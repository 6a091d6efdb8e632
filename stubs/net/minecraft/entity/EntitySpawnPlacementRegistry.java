// Host stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> PLACEMENTS = new HashMap<>();
	private static final Map<EntityType<?>, Heightmap.Type> HEIGHTMAPS = new HashMap<>();
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// Drops the predicate and overwrites a repeat; Minecraft keeps the predicate and throws on
		// a repeat.
		PLACEMENTS.put(type, placement);
		HEIGHTMAPS.put(type, heightmap);
	}
	public static PlacementType func_209344_a(EntityType<?> type) {
		return PLACEMENTS.get(type);
	}
	public static Heightmap.Type func_209342_b(EntityType<?> type) {
		return HEIGHTMAPS.get(type);
	}
	public enum PlacementType {
		ON_GROUND;
	}
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
