/*
 * Registers one yellownium hoe on its own Forge tool material and binds its inventory model on the
 * client. The supplier queued in initElements builds the item, Forge fills the holder field after
 * registration, and registerModels reads it.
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
public class ItemYellowniumHoe extends ElementsChocowaste.ModElement {
	@GameRegistry.ObjectHolder("chocowaste:yellowniumhoe")
	public static final Item item = null;

	public ItemYellowniumHoe(ElementsChocowaste instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// Tool material values, in order: harvest level 4, 660 uses, efficiency 9, damage 0,
		// enchantability 28.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("YELLOWNIUMHOE", 4, 660, 9F, 0F, 28)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map per call, of which only the key set is returned. Callers get "hoe"
				// alone; the level 4 is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("yellowniumhoe").setRegistryName("yellowniumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Requires item to be injected already, with "yellowniumhoe" matching the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocowaste:yellowniumhoe", "inventory"));
	}
}
