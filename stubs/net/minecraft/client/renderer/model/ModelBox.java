// Stand-in
package net.minecraft.client.renderer.model;

public class ModelBox {
	public ModelBox(Object... arguments) {
	}
}
