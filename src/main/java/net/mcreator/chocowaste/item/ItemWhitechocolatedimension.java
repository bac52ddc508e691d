/*
 * An item that, when used on a block, can place the white chocolate dimension portal through
 * WorldWhitechocolatedimension.portal. The held stack takes a damage call on each use that gets
 * past the player check.
 */
package net.mcreator.chocowaste.item;

import net.mcreator.chocowaste.world.WorldWhitechocolatedimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemWhitechocolatedimension extends Item {
	@GameRegistry.ObjectHolder("chocowaste:whitechocolatedimension")
	public static final Item item = null;

	public ItemWhitechocolatedimension() {
		super();
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldWhitechocolatedimension.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
