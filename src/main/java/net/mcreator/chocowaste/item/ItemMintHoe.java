/*
 * Defines a hoe item and binds it to its inventory model. The supplier queued in initElements
 * builds an ItemHoe on a tool material with harvest level 2, 250 uses, mining efficiency 6, attack
 * damage 0 and enchantability 14, and names it "minthoe". Forge then fills the holder field, and
 * registerModels on the client binds that item to the "chocowaste:minthoe" inventory model.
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
public class ItemMintHoe extends ElementsChocowaste.ModElement {
	/**
	 * This field is null until Forge registers the item under this name.
	 */
	@GameRegistry.ObjectHolder("chocowaste:minthoe")
	public static final Item item = null;
	public ItemMintHoe(ElementsChocowaste instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so the material is added each time the supplier is invoked.
		// Unlike the pickaxe and shovel elements, no initializer block changes this item after its
		// constructor runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MINTHOE", 2, 250, 6f, 0f, 14)) {
			
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built per call, and the method returns its key set, a one-element
				// set containing "hoe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("minthoe").setRegistryName("minthoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocowaste:minthoe", "inventory"));
	}
}
