/*
 * Defines a shovel item and binds it to its inventory model. initElements queues a supplier that
 * builds an ItemSpade on a material with harvest level 4, 660 uses, mining efficiency 9, attack
 * damage 0 and enchantability 28, sets field_185065_c, and names it "orangeniumshovel". Forge
 * fills the holder field after registration, and registerModels on the client binds it to the
 * inventory model of the same name.
 */
package net.mcreator.chocowaste.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.chocowaste.ElementsChocowaste;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChocowaste.ModElement.Tag
public class ItemOrangeniumShovel extends ElementsChocowaste.ModElement {
	/**
	 * This field is null until Forge injects the item, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("chocowaste:orangeniumshovel")
	public static final Item item = null;
	public ItemOrangeniumShovel(ElementsChocowaste instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so the material is added when the supplier runs, not when
		// initElements does.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ORANGENIUMSHOVEL", 4, 660, 9f, 0f, 28)) {
			{
				// This runs after the ItemSpade constructor and replaces the value that
				// constructor set in the field.
				field_185065_c = -3f;
			}

			
			// Declares shovel harvest level 4, matching the material level.
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, a new one-element set containing "shovel" on
				// each call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("orangeniumshovel").setRegistryName("orangeniumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name repeats the registry name so both refer to the same item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocowaste:orangeniumshovel", "inventory"));
	}
}
