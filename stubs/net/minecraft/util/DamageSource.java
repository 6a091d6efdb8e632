// Host stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	/**
	 * The name is not kept.
	 */
	public DamageSource(String type) {
	}
}
