/*
 * Spawns one entity of type EntityType.field_200743_ai at the map's x, y and z, with yaw and pitch
 * 0, on each run where the world's field_72995_K is false.
 */
package net.mcreator.slimeinvasionce.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class FlatSlimeBossIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = EntityType.field_200743_ai.func_200721_a(world);
			entityToSpawn.func_70012_b((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"), 0, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
