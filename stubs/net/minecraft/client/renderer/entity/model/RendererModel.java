// Stand-in
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/**
	 * Ignores the model, whereas Minecraft adds this part to it.
	 */
	public RendererModel(Object model) {
	}
	/**
	 * Does nothing, whereas Minecraft stores the rotation point.
	 */
	public void func_78793_a(Object x, Object y, Object z) {
	}
	public void func_78785_a(Object scale) {
	}
}
