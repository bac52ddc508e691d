/*
 * Registers one hoe with the id greeniumhoe. initElements queues a supplier that builds it with a
 * dedicated tool material. Forge injects the registered item into the static field, and
 * registerModels then binds that field to its inventory model on the client.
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
public class ItemGreeniumHoe extends ElementsChocowaste.ModElement {
	@GameRegistry.ObjectHolder("chocowaste:greeniumhoe")
	public static final Item item = null;
	public ItemGreeniumHoe(ElementsChocowaste instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// The material is harvest level 4, 660 uses, efficiency 9, damage 0 and enchantability 28;
		// unlike the pickaxe and shovel classes, this anonymous subclass has no instance
		// initializer.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GREENIUMHOE", 4, 660, 9f, 0f, 28)) {
			// Returns a new single-element set {hoe}; the 4 stored in the map is not kept.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("greeniumhoe").setRegistryName("greeniumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocowaste:greeniumhoe", "inventory"));
	}
}
