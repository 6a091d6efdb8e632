// Host stand-in.
package net.minecraft.loot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;

public class LootContext {
	/** Stand-in for the loot tables: what a block's table yields, nothing unless a test puts it. */
	public static final Map<Block, List<ItemStack>> TABLES = new HashMap<>();
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
