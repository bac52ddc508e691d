// Stand-in for the host, Minecraft 1.12.2 with Forge: not its code, only what this mod calls.
package net.minecraftforge.common;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class ForgeHooks {
	/**
	 * A tool harvests the block at pos when it is of the block's harvest tool class at a level no
	 * lower than the block's harvest level.
	 */
	public static boolean canToolHarvestBlock(IBlockAccess world, BlockPos pos, ItemStack stack) {
		// No getActualState here, unlike Forge, which applies it first.
		IBlockState state = world.func_180495_p(pos);
		String tool = state.func_177230_c().getHarvestTool(state);
		if (stack.func_190926_b() || tool == null)
			return false;
		return stack.func_77973_b().getHarvestLevel(stack, tool, null, state) >= state.func_177230_c().getHarvestLevel(state);
	}
}
