// Host stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config);
	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		// Tries once at the position, without the host's scatter or survival check.
		return reader.func_201672_e().func_175623_d(pos) && reader.func_180501_a(pos, func_225562_b_(random, pos, config), 2);
	}
}
