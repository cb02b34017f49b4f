/*
 * Gathers the mod's blocks, items and entity types as suppliers and registers them with the game.
 * The constructor builds the boss entity and dense slime block elements and runs initElements on
 * each before it subscribes to the mod event bus. Each registry event handler later calls get on
 * every supplier in its own list and registers the result, in list order.
 */
package net.mcreator.slimeinvasionce;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.slimeinvasionce.block.DenseSlimeBlock;
import net.mcreator.slimeinvasionce.entity.FlatSlimeBossEntity;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slimeinvasion_ce")
public class SlimeinvasionCeModElements {
	/**
	 * Suppliers stay unresolved until the matching registry event fires, so these lists must be
	 * filled before then; an empty list registers nothing.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public SlimeinvasionCeModElements() {
		for (ModElement element : new ModElement[]{new FlatSlimeBossEntity(this), new DenseSlimeBlock(this)})
			element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final SlimeinvasionCeModElements elements;
		protected final int sortid;

		public ModElement(SlimeinvasionCeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
