// Stand-in
package net.minecraft.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Object type, Object primaryColor, Object secondaryColor, Properties properties) {
		super(properties);
	}
}
