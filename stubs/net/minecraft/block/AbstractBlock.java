// Host stand-in.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/**
	 * Each setter here discards its argument and returns this, while Minecraft's Properties
	 * records the value.
	 */
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
		public Properties func_200947_a(SoundType sound) {
			return this;
		}
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}
		public Properties func_226896_b_() {
			return this;
		}
		public Properties func_235828_a_(IPositionPredicate opaque) {
			return this;
		}
		public Properties func_200944_c() {
			return this;
		}
		public Properties func_200942_a() {
			return this;
		}
		public Properties func_235852_d_(IPositionPredicate postProcess) {
			return this;
		}
		public Properties func_235856_e_(IPositionPredicate emissive) {
			return this;
		}
		public Properties func_226898_c_(float jumpFactor) {
			return this;
		}
	}
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
