// Stand-in
package net.minecraft.world;

public class BossInfo {
	public float percent;
	public void func_186735_a(float percent) {
		this.percent = percent;
	}
	public enum Color {
		PURPLE
	}
	public enum Overlay {
		NOTCHED_6
	}
}
