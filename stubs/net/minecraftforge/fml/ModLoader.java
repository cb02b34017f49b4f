// Stand-in: loads the mods and posts their events.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modId;
	public static final List<Object> bus = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		loadMods();
		System.out.println(ForgeRegistries.BLOCKS.keySet() + " " + ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENTITIES.keySet());
	}
	public static void loadMods() throws Exception {
		if (modId != null)
			return;
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			List<Class<?>> holderClasses = scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).loadClasses();
			for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				modId = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
				// Only these three registries get a Register event here; Forge posts one for each
				// of its registries, sound events among them.
				for (ForgeRegistries.Registry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
					post(new RegistryEvent.Register<>(registry), registry.type);
					for (Class<?> holderClass : holderClasses)
						for (Field field : holderClass.getDeclaredFields()) {
							Object value = field.isAnnotationPresent(ObjectHolder.class) ? registry.get(field.getAnnotation(ObjectHolder.class).value()) : null;
							if (field.getType().isInstance(value))
								unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
						}
				}
				post(new ModelRegistryEvent(), null);
			}
		}
	}
	// Registry events reach only the handlers of the registry's type.
	private static void post(Object event, Class<?> registryType) throws Exception {
		for (Object listener : bus)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (registryType == null || method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + registryType.getName() + "[<>].*")))
					method.invoke(listener, event);
	}
}
