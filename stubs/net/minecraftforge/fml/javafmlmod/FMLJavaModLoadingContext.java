// Stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.fml.ModLoader;

public class FMLJavaModLoadingContext {
	/**
	 * Builds a new context on each call, whereas Forge returns the loading mod's context.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}
	public void register(Object listener) {
		ModLoader.bus.add(listener);
	}
}
