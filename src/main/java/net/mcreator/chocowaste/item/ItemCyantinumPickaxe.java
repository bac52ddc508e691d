/*
 * Registers one pickaxe with its own tool material and an adjusted attack speed. On the client it
 * binds the pickaxe to its inventory model through the ObjectHolder-filled item field.
 */
package net.mcreator.chocowaste.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.chocowaste.ElementsChocowaste;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChocowaste.ModElement.Tag
public class ItemCyantinumPickaxe extends ElementsChocowaste.ModElement {
	@GameRegistry.ObjectHolder("chocowaste:cyantinumpickaxe")
	public static final Item item = null;
	public ItemCyantinumPickaxe(ElementsChocowaste instance) {
		super(instance, 382);
	}

	public void initElements() {
		// The material is harvest level 4, 660 uses, efficiency 9, attack damage 0 and
		// enchantability 28. These are the same values as the cyantinum hoe and shovel, but they
		// are registered under a separate enum name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CYANTINUMPICKAXE", 4, 660, 9f, 0f, 28)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of this fresh map is returned, so the tool class is "pickaxe"
				// and the level 4 goes unused.
				return new HashMap<String, Integer>() {{
					put("pickaxe", 4);
				}}.keySet();
			}
		}.func_77655_b("cyantinumpickaxe").setRegistryName("cyantinumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocowaste:cyantinumpickaxe", "inventory"));
	}
}
