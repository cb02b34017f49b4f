// Stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final SoundRegistry SOUND_EVENTS = new SoundRegistry();
	public static class Registry<T> extends LinkedHashMap<String, T> {
		public Class<?> type;
		public Registry(Class<?> type) {
			this.type = type;
		}
		public void register(T entry) {
			put(((ForgeRegistryEntry<?>) entry).getRegistryName().toString(), entry);
		}
	}
	public static class SoundRegistry {
		/**
		 * Any name gives a new SoundEvent here; Forge looks the name up among registered sounds.
		 */
		public SoundEvent getValue(ResourceLocation name) {
			return new SoundEvent(name);
		}
	}
}
