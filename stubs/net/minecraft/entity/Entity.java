// Stand-in
package net.minecraft.entity;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class Entity {
	public EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}
	/**
	 * Yaw and pitch are ignored here; Minecraft also stores them as rotation.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
	public String func_145748_c_() {
		return type.getRegistryName().toString();
	}
	public void func_184185_a(Object sound, Object volume, Object pitch) {
	}
	public void func_184178_b(ServerPlayerEntity player) {
	}
	public void func_184203_c(ServerPlayerEntity player) {
	}
	public IPacket<?> func_213297_N() {
		return null;
	}
}
