/*
 * Drops one dense slime block item at the map's x, y and z when the world's field_72995_K is false
 * and sourceentity is a player; the coordinates must be Double values, or the casts throw.
 */
package net.mcreator.slimeinvasionce.procedures;

import java.util.Map;

import net.mcreator.slimeinvasionce.block.DenseSlimeBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FlatSlimeBossDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && dependencies.get("sourceentity") instanceof PlayerEntity)
			world.func_217376_c(new ItemEntity(world, (double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"), new ItemStack(DenseSlimeBlock.block, 1)));
	}
}
