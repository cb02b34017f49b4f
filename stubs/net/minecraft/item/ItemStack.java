// Stand-in
package net.minecraft.item;

public class ItemStack {
	public Object block;
	public int count;
	public ItemStack(Object block, int count) {
		this.block = block;
		this.count = count;
	}
}
