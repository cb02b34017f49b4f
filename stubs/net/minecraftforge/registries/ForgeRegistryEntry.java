// Stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<T> {
	private ResourceLocation registryName;
	/**
	 * Never throws when a name is already set, unlike Forge.
	 */
	public T setRegistryName(Object name) {
		registryName = new ResourceLocation(name.toString().contains(":") ? name.toString() : ModLoader.modId + ":" + name);
		return (T) this;
	}
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
