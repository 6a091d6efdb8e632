package net.mcreator.divinefaith.world.dimension;

import java.util.function.Function;

import net.mcreator.divinefaith.DivineFaithModElements;
import net.mcreator.divinefaith.block.VoidplanksBlock;
import net.mcreator.divinefaith.item.UndervoidItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@DivineFaithModElements.ModElement.Tag
public class UndervoidDimension extends DivineFaithModElements.ModElement {
	@ObjectHolder("divine_faith:undervoid_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Key of the Undervoid dimension, "divine_faith:undervoid"; the portal compares against it.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("divine_faith:undervoid"));
	public UndervoidDimension(DivineFaithModElements instance) {
		// Sortid 94, between hotore and the frog.
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new UndervoidItem().setRegistryName("undervoid"));
	}
	public static class CustomPortalBlock extends Block {
		/**
		 * Largest inside width and height in blocks; airSpan stops counting at 22.
		 */
		private static final int MAX_SIZE = 21;
		public CustomPortalBlock() {
			// Hardness -1 makes it unbreakable; without collision entities walk into it and
			// trigger the collision handler below.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200944_c().func_200948_a(-1f, 0f)
					.func_200947_a(SoundType.field_185853_f).func_235838_a_(s -> 0));
			setRegistryName("undervoid_portal");
		}

		/** Fills the air inside an upright frame of void planks, at most 21 by 21, with portal blocks. */
		public void portalSpawn(World world, BlockPos pos) {
			// Tries an east-west frame first, then north-south; the first that fits is filled.
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// The lowest air below the given one, then the first air of that row.
				BlockPos corner = pos.func_177967_a(Direction.DOWN, airSpan(world, pos, Direction.DOWN) - 1);
				// Walks back along the row to its first air block; this corner is the bottom-left
				// of the inside.
				corner = corner.func_177967_a(along.func_176734_d(), airSpan(world, corner, along.func_176734_d()) - 1);
				int width = airSpan(world, corner, along), height = airSpan(world, corner, Direction.UP);
				// A span of 22 means the opening is larger than 21 or unbounded, so this direction
				// is skipped.
				if (width > MAX_SIZE || height > MAX_SIZE || !isFramed(world, corner, along, width, height))
					continue;
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(corner.func_177967_a(along, w).func_177981_b(h), func_176223_P(), 18);
				// Only one orientation is ever filled.
				return;
			}
		}

		/** How many air blocks stand in a row from pos on, counting up to one past MAX_SIZE. */
		private static int airSpan(World world, BlockPos pos, Direction direction) {
			int n = 0;
			// E.g. three air blocks, then a plank, give 3; open space gives 22.
			while (n <= MAX_SIZE && world.func_175623_d(pos.func_177967_a(direction, n)))
				n++;
			return n;
		}

		/** Whether the inside is all air and void planks stand on its four sides, corners aside. */
		private static boolean isFramed(World world, BlockPos corner, Direction along, int width, int height) {
			for (int w = 0; w < width; w++) {
				BlockPos column = corner.func_177967_a(along, w);
				// Every column must be exactly as tall as the first, with a plank below and above
				// it.
				if (airSpan(world, column, Direction.UP) != height || !isFrame(world, column.func_177977_b()) || !isFrame(world, column.func_177981_b(height)))
					return false;
			}
			// The left and right sides; the four corner blocks are never checked.
			for (int h = 0; h < height; h++)
				if (!isFrame(world, corner.func_177972_a(along.func_176734_d()).func_177981_b(h)) || !isFrame(world, corner.func_177967_a(along, width).func_177981_b(h)))
					return false;
			return true;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == VoidplanksBlock.block;
		}

		/** Takes an entity that rides nothing and carries nothing to the Undervoid, or from it to the overworld. */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves entities.
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI())
				return;
			// From the Undervoid it leads to the overworld; from any other dimension, the nether
			// included, to the Undervoid.
			RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
			ServerWorld nextWorld = world.func_73046_m().func_71218_a(destination);
			// If the destination world is not loaded, nothing happens.
			if (nextWorld != null)
				entity.changeDimension(nextWorld, new TeleporterKeepingPosition());
		}
	}

	/**
	 * Holds no state; a new one is made for each crossing.
	 */
	private static class TeleporterKeepingPosition implements ITeleporter {
		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			// Keeps the entity where it stands and builds no portal on the other side.
			return repositionEntity.apply(false);
		}
	}
}
