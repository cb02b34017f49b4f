// Stand-in
package net.minecraft.entity.ai.goal;

public class LookAtGoal {
	public LookAtGoal(Object... arguments) {
	}
}
