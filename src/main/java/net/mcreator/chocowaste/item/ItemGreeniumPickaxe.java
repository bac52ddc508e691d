/*
 * Registers one pickaxe with the id greeniumpickaxe. It follows the same pattern as the other tool
 * classes: a queued supplier builds the item with its own material, Forge injects the registered
 * item into the static field, and the client-only registerModels attaches the matching inventory
 * model.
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
public class ItemGreeniumPickaxe extends ElementsChocowaste.ModElement {
	/**
	 * Stays null until Forge injects the item registered under chocowaste:greeniumpickaxe.
	 */
	@GameRegistry.ObjectHolder("chocowaste:greeniumpickaxe")
	public static final Item item = null;
	public ItemGreeniumPickaxe(ElementsChocowaste instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		// Uses harvest level 4, 660 uses, efficiency 9, damage 0 and enchantability 28, the same
		// numbers as the greenium hoe and shovel.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GREENIUMPICKAXE", 4, 660, 9f, 0f, 28)) {
			{
				// Runs after ItemPickaxe's constructor, so -3 overwrites the value set there.
				this.field_185065_c = -3f;
			}

			// The returned set is just {pickaxe}; the harvest level 4 put in the map is lost when
			// the map is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("greeniumpickaxe").setRegistryName("greeniumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocowaste:greeniumpickaxe", "inventory"));
	}
}
