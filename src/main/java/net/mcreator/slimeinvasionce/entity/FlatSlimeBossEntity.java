/*
 * Defines a hostile boss mob and its rendering. The element builds the entity type, registers it
 * with a spawn egg, and on the client registers a renderer that draws the flat two-part model with
 * a fixed texture. Every damage call on CustomEntity first runs the mod's hurt procedure with its
 * position and world, and every death runs the dies procedure with the killer as well. Each entity
 * keeps a server boss bar. Players are added to the bar or removed from it as the entity's
 * tracking of them starts or stops, and the bar's fill is set from health over max health on each
 * server AI update.
 */
package net.mcreator.slimeinvasionce.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.slimeinvasionce.SlimeinvasionCeModElements;
import net.mcreator.slimeinvasionce.itemgroup.SlimeInvasionTabItemGroup;
import net.mcreator.slimeinvasionce.procedures.FlatSlimeBossDiesProcedure;
import net.mcreator.slimeinvasionce.procedures.FlatSlimeBossIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SlimeinvasionCeModElements.ModElement.Tag
public class FlatSlimeBossEntity extends SlimeinvasionCeModElements.ModElement {
	/**
	 * This static field stays null until initElements runs, and the packet constructor reads it,
	 * so client spawns depend on that order.
	 */
	public static EntityType entity = null;
	public FlatSlimeBossEntity(SlimeinvasionCeModElements instance) {
		super(instance, 1);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build the entity from Forge's spawn packet;
		// tracking range 99 and update interval 3 set how far away and how often clients get
		// updates.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(99).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 0.5f).func_206830_a("flat_slime_boss")
				.setRegistryName("flat_slime_boss");
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16738048, -10027162, new Item.Properties().func_200916_a(SlimeInvasionTabItemGroup.tab))

						.setRegistryName("flat_slime_boss"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A new anonymous MobRenderer is made per render manager, with shadow size 1 and the same
		// texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelboss(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("slimeinvasion_ce:textures/boss.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and reuses the registered type, which must already be
			// set.
			this(FlatSlimeBossEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			func_94061_f(false);
			func_110163_bv();

		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed because the vanilla one would not reach the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers are preferred, so looking at players (1) outranks melee (3),
			// wandering (4), looking around (5) and swimming (6); the nearest-player target goal
			// goes in the second selector.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.goal.LookAtGoal(this, PlayerEntity.class, 25f));
			this.field_70715_bh.func_75776_a(2, new net.minecraft.entity.ai.goal.NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.goal.MeleeAttackGoal(this, 0.8, true));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.goal.RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.goal.LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false at every distance, so the closest player's distance never allows
			// despawning through this check.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			// Each id has no namespace, so it resolves in the minecraft namespace; the registry
			// lookup runs on every call rather than being cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish"));

		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The jump sound plays at 0.15 and 1 on every step, whatever the block.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump")), 0.15f, 1);

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));

		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death_small"));

		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				// The map keys must match the names the hurt procedure reads; x, y and z are boxed
				// doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure runs before the source check, so it still fires for damage that is
				// then rejected.
				FlatSlimeBossIsHurtProcedure.executeProcedure($_dependencies);
			}
			// This is an identity check against one shared DamageSource constant; for that source
			// false is returned and the superclass never applies the damage.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first, and only then the dies procedure.
			super.func_70645_a(source);
			// A death source with no responsible entity gives null here, so the procedure may
			// receive a null sourceentity.
			Entity sourceentity = source.func_76346_g();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				FlatSlimeBossDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so a missing one is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// The attack attribute is registered when absent, so the unconditional set on the next
			// line cannot hit null; the base values used are 0, 600, 5 and 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		// not a regular mob: counts as a boss
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar is built once at construction from the display name at that moment, with a
		 * purple colour and a six-notch overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The bar only shows for players in its set, so it appears once this entity starts
			// being tracked for that player.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Fill fraction example: 300 health of 600 max gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	public static class Modelboss extends EntityModel {
		private final RendererModel top;
		private final RendererModel bottom;
		public Modelboss() {
			// The texture is 64 by 64, and each ModelBox reads its faces from the u, v offset
			// given first.
			field_78090_t = 64;
			field_78089_u = 64;
			top = new RendererModel(this);
			// Box coordinates are relative to this pivot. The first box starts at texture 0, 30
			// and spans 8 by 1 by 11.
			top.func_78793_a(5.0F, 22.0F, -6.0F);
			top.field_78804_l.add(new ModelBox(top, 0, 30, -8.0F, -2.0F, 0.0F, 8, 1, 11, 0.0F, false));
			top.field_78804_l.add(new ModelBox(top, 27, 30, -7.0F, -1.0F, 1.0F, 6, 1, 9, 0.0F, false));
			top.field_78804_l.add(new ModelBox(top, 0, 0, 0.0F, -2.0F, 3.0F, 1, 1, 6, 0.0F, false));
			bottom = new RendererModel(this);
			bottom.func_78793_a(8.0F, 24.0F, -8.0F);
			bottom.field_78804_l.add(new ModelBox(bottom, 33, 16, -14.0F, -1.0F, 1.0F, 1, 1, 12, 0.0F, false));
			bottom.field_78804_l.add(new ModelBox(bottom, 7, 7, -13.0F, -2.0F, 3.0F, 1, 1, 3, 0.0F, false));
			bottom.field_78804_l.add(new ModelBox(bottom, 0, 7, -13.0F, -2.0F, 8.0F, 1, 1, 5, 0.0F, false));
			bottom.field_78804_l.add(new ModelBox(bottom, 27, 40, -2.0F, -2.0F, 2.0F, 1, 1, 11, 0.0F, false));
			bottom.field_78804_l.add(new ModelBox(bottom, 0, 16, -12.0F, -2.0F, 1.0F, 10, 1, 13, 0.0F, false));
			bottom.field_78804_l.add(new ModelBox(bottom, 0, 0, -13.0F, -1.0F, 0.0F, 13, 1, 15, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Both parts are drawn with the scale f5 and no per-frame pose change, so the model
			// stays static.
			top.func_78785_a(f5);
			bottom.func_78785_a(f5);
		}
		/**
		 * Sets a part's three rotation angles directly, overwriting its current pose.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
