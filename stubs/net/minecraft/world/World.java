// Stand-in
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public List<Entity> entities = new ArrayList<>();
	public World(boolean remote) {
		field_72995_K = remote;
	}
	/**
	 * Always appends and returns nothing, whereas Minecraft reports whether the entity was added.
	 */
	public void func_217376_c(Entity entity) {
		entities.add(entity);
	}
}
