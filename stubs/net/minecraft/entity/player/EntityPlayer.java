// Stand-in for the host, Minecraft 1.12.2 with Forge: not its code, only what this mod calls.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

/**
 * A player with an item in each hand, who may edit the world unless allowEdit is false.
 */
public class EntityPlayer extends EntityLivingBase {
	public boolean allowEdit = true;
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/**
	 * Unlike Minecraft, a held stack never overrides allowEdit here.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return allowEdit;
	}
}
