// Stand-in
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Block(Object... properties) {
	}
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}
	public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return null;
	}
	/**
	 * Always an empty list in this stub, unlike Minecraft, which builds the drops from the block's
	 * loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}
	public static class Properties {
		public static Properties func_200945_a(Object material) {
			return new Properties();
		}
		public Properties func_200947_a(Object sound) {
			return this;
		}
		public Properties func_200948_a(Object hardness, Object resistance) {
			return this;
		}
		public Properties func_200951_a(Object light) {
			return this;
		}
		public Properties harvestLevel(Object level) {
			return this;
		}
		public Properties harvestTool(Object tool) {
			return this;
		}
	}
}
