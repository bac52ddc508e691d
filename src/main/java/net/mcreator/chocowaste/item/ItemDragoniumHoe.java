/*
 * Registers one hoe with its own high-tier tool material and, on the client, binds it to its
 * inventory model through the ObjectHolder-injected item field.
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
public class ItemDragoniumHoe extends ElementsChocowaste.ModElement {
	@GameRegistry.ObjectHolder("chocowaste:dragoniumhoe")
	public static final Item item = null;
	public ItemDragoniumHoe(ElementsChocowaste instance) {
		super(instance, 327);
	}

	public void initElements() {
		// The material is harvest level 14, 3811 uses, efficiency 19, attack damage 0 and
		// enchantability 98. The anonymous subclass only overrides the reported tool classes.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DRAGONIUMHOE", 14, 3811, 19f, 0f, 98)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh double-brace HashMap is built on every call and only its key set is
				// returned, so callers see {"hoe"} and the value 14 is dropped.
				return new HashMap<String, Integer>() {{
					put("hoe", 14);
				}}.keySet();
			}
		}.func_77655_b("dragoniumhoe").setRegistryName("dragoniumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocowaste:dragoniumhoe", "inventory"));
	}
}
