/*
 * Reports a burn value for one item: 20000 for a stack of the lavanium ingot and 0 for any other
 * stack.
 */
package net.mcreator.chocowaste.fuel;

import net.mcreator.chocowaste.ElementsChocowaste;
import net.mcreator.chocowaste.item.ItemLavaniumIngot;
import net.minecraft.item.ItemStack;

@ElementsChocowaste.ModElement.Tag
public class FuelLavanium extends ElementsChocowaste.ModElement {
	public FuelLavanium(ElementsChocowaste instance) {
		super(instance, 397);
	}

	public int addFuel(ItemStack fuel) {
		// Matches by item reference alone, so the stack's count and damage have no effect on the
		// result.
		if (fuel.func_77973_b() == new ItemStack(ItemLavaniumIngot.item, 1).func_77973_b())
			return 20000;
		return 0;
	}
}
