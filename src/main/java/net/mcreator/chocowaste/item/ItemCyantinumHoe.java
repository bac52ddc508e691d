/*
 * Registers one hoe built on its own tool material and, on the client, binds it to its inventory
 * model through the ObjectHolder-filled item field.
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
public class ItemCyantinumHoe extends ElementsChocowaste.ModElement {
	@GameRegistry.ObjectHolder("chocowaste:cyantinumhoe")
	public static final Item item = null;
	public ItemCyantinumHoe(ElementsChocowaste instance) {
		super(instance, 386);
	}

	public void initElements() {
		// The material's arguments are harvest level 4, 660 uses, efficiency 9, attack damage 0
		// and enchantability 28. The anonymous subclass exists only to report its tool class.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CYANTINUMHOE", 4, 660, 9f, 0f, 28)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call returns the key set of a fresh double-brace HashMap, so the caller
				// gets just {"hoe"} and the value 4 is discarded.
				return new HashMap<String, Integer>() {{
					put("hoe", 4);
				}}.keySet();
			}
		}.func_77655_b("cyantinumhoe").setRegistryName("cyantinumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocowaste:cyantinumhoe", "inventory"));
	}
}
