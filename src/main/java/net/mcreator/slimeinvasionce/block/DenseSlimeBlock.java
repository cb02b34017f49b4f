/*
 * Registers one block with the mod's element list, plus a matching block item placed in the mod's
 * creative tab. The block has fixed harvest rules, a fixed fire spread speed for every face and a
 * fixed map colour, and it falls back to dropping itself. Forge's object holder fills the static
 * block field after the block is registered, and the item supplier reads that field, so it must
 * run after block registration.
 */
package net.mcreator.slimeinvasionce.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.slimeinvasionce.SlimeinvasionCeModElements;
import net.mcreator.slimeinvasionce.itemgroup.SlimeInvasionTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SlimeinvasionCeModElements.ModElement.Tag
public class DenseSlimeBlock extends SlimeinvasionCeModElements.ModElement {
	@ObjectHolder("slimeinvasion_ce:dense_slime")
	public static final Block block = null;

	public DenseSlimeBlock(SlimeinvasionCeModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the item list is built; run any earlier, block would
		// still be null and getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SlimeInvasionTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 2 with the axe tool type sets the tool tier needed to harvest it; the
			// other chained values are passed exactly as given.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185859_l).func_200948_a(1.2f, 12f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.AXE));
			setRegistryName("dense_slime");
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value ignores state, position and face, so every side of every placed block
			// reports the same speed of 5.
			return 5;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151672_u;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever there are any; the self-drop is only a fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a break whose loot table yields an empty list drops one dense slime block
			// item, while a list holding one or more stacks passes through unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
