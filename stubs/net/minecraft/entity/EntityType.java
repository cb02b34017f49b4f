// Stand-in
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Entity> field_200743_ai = new EntityType<>(Entity::new);
	private final BiFunction<EntityType<T>, World, T> factory;
	private EntityType(BiFunction<EntityType<T>, World, T> factory) {
		this.factory = factory;
	}
	public T func_200721_a(World world) {
		return factory.apply(this, world);
	}
	public static class Builder<T> {
		private final EntityType<T> type;
		private Builder(EntityType<T> type) {
			this.type = type;
		}
		/**
		 * Builder settings, the classification and the id passed to func_206830_a are ignored in
		 * this stub; only the factory is kept.
		 */
		public static <T> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, Object classification) {
			return new Builder<>(new EntityType<>(factory));
		}
		public Builder<T> setShouldReceiveVelocityUpdates(Object value) {
			return this;
		}
		public Builder<T> setTrackingRange(Object range) {
			return this;
		}
		public Builder<T> setUpdateInterval(Object interval) {
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}
		public Builder<T> func_220321_a(Object width, Object height) {
			return this;
		}
		public EntityType<T> func_206830_a(Object id) {
			return type;
		}
	}
}
