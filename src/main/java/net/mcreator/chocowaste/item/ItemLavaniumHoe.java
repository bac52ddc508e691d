/*
 * Registers one hoe with the id lavaniumhoe. initElements queues a supplier that builds it with
 * its own material. Forge puts the registered item into the static field, and the client-only
 * registerModels gives it the inventory model of the same name.
 */
package net.mcreator.chocowaste.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.chocowaste.ElementsChocowaste;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChocowaste.ModElement.Tag
public class ItemLavaniumHoe extends ElementsChocowaste.ModElement {
	/**
	 * Null until Forge injects the item registered as chocowaste:lavaniumhoe.
	 */
	@GameRegistry.ObjectHolder("chocowaste:lavaniumhoe")
	public static final Item item = null;
	public ItemLavaniumHoe(ElementsChocowaste instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// Uses harvest level 6, 1164 uses, efficiency 12, damage 0 and enchantability 42; the
		// lavanium pickaxe uses damage 2 instead, and there is no initializer block here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LAVANIUMHOE", 6, 1164, 12f, 0f, 42)) {
			// Returns the single-element set {hoe}; the 6 in the map is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("lavaniumhoe").setRegistryName("lavaniumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocowaste:lavaniumhoe", "inventory"));
	}
}
