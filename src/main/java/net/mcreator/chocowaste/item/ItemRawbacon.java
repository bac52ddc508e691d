/*
 * Adds raw bacon as an element with sort id 259, just before bacon at 260 in the sorted elements
 * and so in the item list. Its supplier creates the item only when items are registered, and on
 * the client the holder filled by that registration is bound to the inventory model.
 */
package net.mcreator.chocowaste.item;

import net.mcreator.chocowaste.ElementsChocowaste;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers raw bacon, which RecipeCookBacon smelts.
 */
@ElementsChocowaste.ModElement.Tag
public class ItemRawbacon extends ElementsChocowaste.ModElement {
	@GameRegistry.ObjectHolder("chocowaste:rawbacon")
	public static final Item item = null;
	public ItemRawbacon(ElementsChocowaste instance) {
		// A sort id shared with another element keeps their discovery order, since the sort is
		// stable.
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("rawbacon").setRegistryName("rawbacon").func_77637_a(CreativeTabs.field_78039_h));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocowaste:rawbacon", "inventory"));
	}
}
