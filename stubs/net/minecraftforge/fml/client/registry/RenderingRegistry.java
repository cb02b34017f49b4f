// Stand-in
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class RenderingRegistry {
	public static Map<Class<?>, Function<Object, ?>> factories = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, ?> factory) {
		factories.put(entityClass, factory);
	}
}
