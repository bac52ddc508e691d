/*
 * Defines a shovel item and binds it to its inventory model. The supplier from initElements builds
 * an ItemSpade on a material with harvest level 2, 250 uses, mining efficiency 6, attack damage -2
 * and enchantability 14. These are the same numbers as the mint pickaxe, but the material is added
 * under its own name, "MINTSHOVEL". Forge fills the holder after registration, and registerModels
 * on the client ties it to the "chocowaste:mintshovel" inventory model.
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
public class ItemMintShovel extends ElementsChocowaste.ModElement {
	/**
	 * This field stays null until the item is registered, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("chocowaste:mintshovel")
	public static final Item item = null;
	public ItemMintShovel(ElementsChocowaste instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so the material is added only when the
		// supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MINTSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Instance initializers run after the superclass constructor, so this overrides
				// the value the ItemSpade constructor left in the field.
				field_185065_c = -3f;
			}

			
			// Declares shovel harvest level 2, matching the material level.
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, a single element: "shovel".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("mintshovel").setRegistryName("mintshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocowaste:mintshovel", "inventory"));
	}
}
