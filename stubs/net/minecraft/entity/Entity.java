// Host stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private double x, y, z;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}
	public EntityType<?> func_200600_R() {
		return type;
	}
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double func_226277_ct_() {
		return x;
	}
	public double func_226278_cu_() {
		return y;
	}
	public double func_226281_cx_() {
		return z;
	}
	/** Entities here have no eye height: their eyes are at their feet. */
	public double func_226280_cw_() {
		return y;
	}
	/**
	 * Always succeeds with no checks; Minecraft's version can refuse.
	 */
	public boolean func_184220_m(Entity vehicle) {
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}
	public boolean func_184218_aH() {
		return ridingEntity != null;
	}
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// Moves this same object between the worlds' lists, while Minecraft copies a non-player
		// entity into the destination.
		return teleporter.placeEntity(this, (ServerWorld) field_70170_p, destination, field_70177_z, spawnPortal -> {
			field_70170_p.entities.remove(this);
			field_70170_p = destination;
			destination.func_217376_c(this);
			return this;
		});
	}
}
