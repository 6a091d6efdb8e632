/*
 * Holds the shared item and projectile classes the weapon elements are built from. ItemRanged
 * keeps the projectile type it was given and, when used on the server, spawns one projectile of
 * that type from the player. Each ArrowCustomEntity subclass names its item through weapon(),
 * which both stack methods turn into a fresh stack.
 */
package net.mcreator.divinefaith.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * What the ranged weapons share: the weapon shoots one projectile, drawn as the weapon.
 */
public class RangedWeapon {
	public static class ItemRanged extends Item {
		/**
		 * Typed to any arrow-like entity, so every weapon reuses this class with its own
		 * projectile.
		 */
		private final EntityType<? extends AbstractArrowEntity> arrow;
		public ItemRanged(String name, EntityType<? extends AbstractArrowEntity> arrow) {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			this.arrow = arrow;
			setRegistryName(name);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only the server spawns the projectile; clients get it through its spawn packet.
			if (!world.field_72995_K) {
				AbstractArrowEntity entityarrow = arrow.func_200721_a(world);
				entityarrow.func_212361_a(entity);
				// The start position takes three coordinates from the player, with the second
				// lowered by 0.1.
				entityarrow.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
				world.func_217376_c(entityarrow);
			}
			// Reached on both sides, whether or not anything spawned, and wraps the stack from the
			// used hand.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}
	public abstract static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		protected ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		/**
		 * Subclasses return their holder field, so the stacks below need item registration to have
		 * run.
		 */
		protected abstract Item weapon();
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(weapon());
		}
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(weapon());
		}
	}
}
