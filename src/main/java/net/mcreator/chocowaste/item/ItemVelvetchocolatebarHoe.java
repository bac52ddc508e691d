/*
 * Registers one hoe built on a Forge tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds the item, Forge injects the registered item into the
 * holder field, and registerModels then reads that field.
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
public class ItemVelvetchocolatebarHoe extends ElementsChocowaste.ModElement {
	@GameRegistry.ObjectHolder("chocowaste:velvetchocolatebarhoe")
	public static final Item item = null;

	public ItemVelvetchocolatebarHoe(ElementsChocowaste instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// Tool material values, in order: harvest level 1, 95 uses, efficiency 4, damage 0,
		// enchantability 7.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("VELVETCHOCOLATEBARHOE", 1, 95, 4F, 0F, 7)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map and returns only its key set, so callers see just
				// "hoe"; the level 1 stored beside it is lost with the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("velvetchocolatebarhoe").setRegistryName("velvetchocolatebarhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item stays null until Forge injects the registered hoe, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocowaste:velvetchocolatebarhoe", "inventory"));
	}
}
