/*
 * Fires each of the four ranged weapons once in a fresh server world and once in a client world.
 * It then checks that the server holds one projectile of the weapon's own type, owned by the
 * player, aimed as the player was, shown as the weapon item and drawn by a SpriteRenderer. Each
 * pair in weapons ties an item name to the arrow type its class exposes.
 */
package net.mcreator.divinefaith;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.divinefaith.item.DeathoreItem;
import net.mcreator.divinefaith.item.DiamondbowItem;
import net.mcreator.divinefaith.item.GunItem;
import net.mcreator.divinefaith.item.LightningItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class RangedItemsTest extends LoadedMod {
	@Test
	void eachWeaponShootsOneProjectileOfItsTypeOnTheServerOnly() {
		Object[][] weapons = {{"deathore", DeathoreItem.arrow}, {"diamondbow", DiamondbowItem.arrow}, {"gun", GunItem.arrow},
				{"lightning", LightningItem.arrow}};
		for (Object[] weapon : weapons) {
			Item item = item((String) weapon[0]);
			// New worlds on each pass keep projectiles from earlier weapons out of the size check.
			ServerWorld server = new ServerWorld(null, World.field_234918_g_);
			World client = new World(World.field_234918_g_, true);
			PlayerEntity player = new PlayerEntity(server);
			// The distinct values 10 and 90 let the checks below tell which field the projectile
			// copied into which.
			player.field_70125_A = 10;
			player.field_70177_z = 90;
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
			assertSame(ItemGroup.field_78037_j, item.func_77640_w());
			assertSame(ActionResultType.SUCCESS, item.func_77659_a(server, player, Hand.MAIN_HAND).func_188397_a());
			// The client call must also report success, yet spawn nothing.
			assertSame(ActionResultType.SUCCESS, item.func_77659_a(client, player, Hand.MAIN_HAND).func_188397_a());
			assertTrue(client.entities.isEmpty());
			assertEquals(1, server.entities.size());
			AbstractArrowEntity projectile = (AbstractArrowEntity) server.entities.get(0);
			assertSame(weapon[1], projectile.func_200600_R());
			assertSame(player, projectile.func_234616_v_());
			assertEquals(10, projectile.field_70125_A);
			assertEquals(90, projectile.field_70177_z);
			assertSame(item, ((IRendersAsItem) projectile).func_184543_l().func_77973_b());
			assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(weapon[1]) instanceof SpriteRenderer);
		}
	}
}
