/*
 * Defines an item that, when used against a block, may open the portal held by
 * WorldDarkChocolatedimension at a position computed from the clicked block and face.
 */
package net.mcreator.chocowaste.item;

import net.mcreator.chocowaste.world.WorldDarkChocolatedimension;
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

public class ItemDarkChocolatedimension extends Item {
	@GameRegistry.ObjectHolder("chocowaste:darkchocolatedimension")
	public static final Item item = null;
	public ItemDarkChocolatedimension() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
		// The incoming pos is overwritten here, so every later check and the portal spawn use the
		// shifted position.
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldDarkChocolatedimension.portal.portalSpawn(world, pos);
			}

			// Runs on every use that passes the first check, even when func_175623_d is false and
			// no portal spawns.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
