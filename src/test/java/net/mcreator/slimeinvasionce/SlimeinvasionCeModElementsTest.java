/*
 * Tests the mod through the stub game classes. load runs the stub ModLoader before any test, which
 * fills the registries, and the boss helper creates a registered boss in a given world and hurts
 * it with a generic source. bossFight drives one boss and one shared World through several steps,
 * so its later assertions depend on the entities and damage that earlier steps leave behind.
 */
package net.mcreator.slimeinvasionce;

import static net.mcreator.slimeinvasionce.block.DenseSlimeBlock.block;
import static net.mcreator.slimeinvasionce.itemgroup.SlimeInvasionTabItemGroup.tab;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.slimeinvasionce.entity.FlatSlimeBossEntity.CustomEntity;
import net.mcreator.slimeinvasionce.entity.FlatSlimeBossEntity.Modelboss;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class SlimeinvasionCeModElementsTest {
	@BeforeAll
	static void load() throws Exception {
		// Later calls return at once because modId is already set.
		ModLoader.loadMods();
	}

	static CustomEntity boss(World world, float damage) {
		CustomEntity boss = (CustomEntity) ForgeRegistries.ENTITIES.get("slimeinvasion_ce:flat_slime_boss").func_200721_a(world);
		boss.func_70097_a(new DamageSource("generic"), damage);
		return boss;
	}

	static void assertOneDenseSlime(ItemStack stack) {
		assertEquals(block, stack.block);
		assertEquals(1, stack.count);
	}

	@Test
	void loadsTheMod() {
		assertEquals(block, ForgeRegistries.BLOCKS.get("slimeinvasion_ce:dense_slime"));
		assertEquals(tab, ForgeRegistries.ITEMS.get("slimeinvasion_ce:dense_slime").group);
		assertOneDenseSlime(tab.func_78016_d());
	}

	@Test
	void denseSlimeBlock() {
		assertOneDenseSlime(block.func_220076_a(null, null).get(0));
		// The stub Block returns 0, so 5 must come from DenseSlimeBlock's own override.
		assertEquals(5, block.getFireSpreadSpeed(null, null, null, null));
		assertEquals(MaterialColor.field_151672_u, block.func_180659_g(null, null, null));
	}

	@Test
	void bossFight() throws Exception {
		World world = new World(false);
		CustomEntity boss = boss(world, 150);
		// Health of 450 after 150 damage means the boss starts at 600.
		assertEquals(450, boss.func_110143_aJ());
		assertEquals(EntityType.field_200743_ai, world.entities.get(0).type);
		// The stub MonsterEntity always returns true, so refusing fall damage must come from
		// CustomEntity.
		assertEquals(false, boss.func_70097_a(DamageSource.field_76379_h, 150));
		assertTrue(boss(new World(true), 150).field_70170_p.entities.isEmpty());
		// bossInfo is private, so it is read by reflection; renaming that field breaks this test.
		Field bossInfo = CustomEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) bossInfo.get(boss);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		boss.func_184178_b(player);
		assertTrue(bar.players.contains(player));
		boss.func_70097_a(new DamageSource("generic"), 300);
		boss.func_70071_h_();
		// Health is 600 − 150 − 300 = 150, a quarter of 600, so the tick must set the bar to 0.25.
		assertEquals(0.25f, bar.percent);
		boss.func_70097_a(DamageSource.func_76365_a(player), 150);
		// The player kill must add an item entity holding one dense slime as the fifth entity of
		// the shared world.
		assertOneDenseSlime(((ItemEntity) world.entities.get(4)).func_92059_d());
		boss(world, 600);
		// The count includes every entity that the earlier steps spawned in this shared world.
		assertEquals(6, world.entities.size());
	}

	@Test
	void bossRenderer() throws Exception {
		MobRenderer renderer = (MobRenderer) RenderingRegistry.factories.get(CustomEntity.class).apply(null);
		assertTrue(renderer.model instanceof Modelboss);
		// func_110775_a is protected in MobRenderer, hence the reflective call with a null entity.
		Method texture = MobRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("slimeinvasion_ce:textures/boss.png", texture.invoke(renderer, (Object) null).toString());
		assertTrue(getClass().getResource("/assets/slimeinvasion_ce/textures/boss.png") != null);
	}
}
