// Host stand-in.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.health = (float) func_233637_b_(Attributes.field_233818_a_);
	}
	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}
	public float func_110143_aJ() {
		return health;
	}
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the full amount with no armor or invulnerability time and always reports a hit,
		// unlike Minecraft.
		health = Math.max(0, health - amount);
		if (health == 0)
			func_213333_a(source, 0, true);
		return true;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}
	public ItemStack func_184586_b(Hand hand) {
		return heldItems.get(hand);
	}
	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}
	public void func_213334_d(Hand hand) {
	}
}
