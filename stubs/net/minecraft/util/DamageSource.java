// Stand-in
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/**
	 * The type name is dropped here, while Minecraft keeps it as the damage type.
	 */
	public DamageSource(Object type) {
	}
	public static DamageSource func_76365_a(Entity player) {
		return new DamageSource("player") {
			@Override
			public Entity func_76346_g() {
				return player;
			}
		};
	}
	public Entity func_76346_g() {
		return null;
	}
}
