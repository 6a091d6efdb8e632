/*
 * When used on a block, this item runs the player check at a position derived from the clicked
 * face. If the world test passes there, it spawns the undervoid portal at that position, and then
 * it spends one use.
 */
package net.mcreator.divinefaith.item;

import net.mcreator.divinefaith.world.dimension.UndervoidDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Not a mod element, so UndervoidDimension registers this item; the second property call gives it
 * 64 uses.
 */
public class UndervoidItem extends Item {
	@ObjectHolder("divine_faith:undervoid")
	public static final Item item = null;
	public UndervoidItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos combines the clicked position with the clicked face, and the same face is handed to
		// the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		Direction direction = context.func_196000_l();
		World world = context.func_195991_k();
		// Returning FAIL here skips both the portal and the damage, so a rejected use costs
		// nothing.
		if (!entity.func_175151_a(pos, direction, itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			UndervoidDimension.portal.portalSpawn(world, pos);
		}
		// Damage is applied even when no portal spawned, and the callback receives the context's
		// hand value when the stack breaks.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
