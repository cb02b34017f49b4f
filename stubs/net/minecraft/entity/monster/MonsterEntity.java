// Stand-in
package net.minecraft.entity.monster;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class MonsterEntity extends Entity {
	public GoalSelector field_70714_bg = new GoalSelector();
	public GoalSelector field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	private final AttributeMap attributes = new AttributeMap();
	private float health;
	public MonsterEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		health = func_110138_aP();
		func_184651_r();
	}
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}
	protected void func_184651_r() {
	}
	public AttributeInstance func_110148_a(Object attribute) {
		return attributes.get(attribute);
	}
	public AttributeMap func_110140_aT() {
		return attributes;
	}
	public float func_110143_aJ() {
		return health;
	}
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}
	/**
	 * Unlike Minecraft, this stub has no invulnerability, armor or dead-entity checks: it always
	 * subtracts the full amount, returns true, and calls func_70645_a on every hit that leaves
	 * health at or below zero.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}
	public void func_70645_a(DamageSource source) {
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}
	public void func_94061_f(Object disabled) {
	}
	public void func_110163_bv() {
	}
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}
	public boolean func_184222_aU() {
		return true;
	}
	public void func_70071_h_() {
		if (!field_70170_p.field_72995_K)
			func_70619_bc();
	}
	protected void func_70619_bc() {
	}
	public static class GoalSelector extends ArrayList<Object> {
		public void func_75776_a(Object priority, Object goal) {
			add(goal);
		}
	}
	public static class AttributeMap extends HashMap<Object, AttributeInstance> {
		public void func_111150_b(Object attribute) {
			put(attribute, new AttributeInstance());
		}
	}
	public static class AttributeInstance {
		public double value;
		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
