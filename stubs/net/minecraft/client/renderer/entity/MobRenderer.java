// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public Object model;
	/**
	 * Ignores the render manager and shadow size, which Minecraft stores.
	 */
	public MobRenderer(Object renderManager, Object model, Object shadowSize) {
		this.model = model;
	}
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
