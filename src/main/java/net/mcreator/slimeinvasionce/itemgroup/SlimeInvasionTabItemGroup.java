/*
 * Defines the mod's item group, whose func_78016_d builds a new stack of one DenseSlimeBlock.block
 * on every call.
 */
package net.mcreator.slimeinvasionce.itemgroup;

import net.mcreator.slimeinvasionce.block.DenseSlimeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class SlimeInvasionTabItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabslime_invasion_tab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(DenseSlimeBlock.block, 1);
		}
	};
}
