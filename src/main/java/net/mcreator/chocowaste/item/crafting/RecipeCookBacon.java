/*
 * Registers a furnace recipe at mod initialization that smelts one raw bacon item into one bacon
 * item.
 */
package net.mcreator.chocowaste.item.crafting;

import net.mcreator.chocowaste.ElementsChocowaste;
import net.mcreator.chocowaste.item.ItemBacon;
import net.mcreator.chocowaste.item.ItemRawbacon;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsChocowaste.ModElement.Tag public class RecipeCookBacon extends ElementsChocowaste.ModElement {

	public RecipeCookBacon(ElementsChocowaste instance) {
		super(instance, 261);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The trailing 1 is widened to the float experience granted per smelted item, so each raw
		// bacon cooked gives 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(ItemRawbacon.item, 1), new ItemStack(ItemBacon.item, 1), 1);
	}

}
