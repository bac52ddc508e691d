/*
 * Defines one shovel item for the chocowaste mod and binds it to its inventory model. initElements
 * queues a supplier that builds an ItemSpade on a new tool material with harvest level 6, 1164
 * uses, mining efficiency 12, attack damage 2 and enchantability 42, and names it
 * "lavaniumshovel". Once Forge registers that item under "chocowaste:lavaniumshovel" it fills the
 * holder field, and registerModels on the client binds metadata 0 of that item to the inventory
 * model of the same name.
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
public class ItemLavaniumShovel extends ElementsChocowaste.ModElement {
	/**
	 * Forge injects the registered item here and the field is null until then, so registerModels
	 * depends on registration having already run.
	 */
	@GameRegistry.ObjectHolder("chocowaste:lavaniumshovel")
	public static final Item item = null;
	public ItemLavaniumShovel(ElementsChocowaste instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tool material is added only when the supplier is
		// called, and again on every call.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LAVANIUMSHOVEL", 6, 1164, 12f, 2f, 42)) {
			{
				// Instance initializers run after the ItemSpade constructor, so this assignment
				// replaces whatever value that constructor stored in the field.
				field_185065_c = -3f;
			}

			
			// Reports this item as a shovel of harvest level 6, matching the material level.
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call, and only its key set is returned: a
				// one-element set holding "shovel".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("lavaniumshovel").setRegistryName("lavaniumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name repeats the registry name so both refer to the same item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocowaste:lavaniumshovel", "inventory"));
	}
}
