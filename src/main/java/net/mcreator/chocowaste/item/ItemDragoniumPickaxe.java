/*
 * Registers one pickaxe with the id dragoniumpickaxe. initElements queues a supplier that builds
 * the item with its own tool material. Forge then fills the static item field once an item with
 * that id is registered. The client-only registerModels binds that field to an inventory model of
 * the same name, so it depends on that injection having already happened.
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
public class ItemDragoniumPickaxe extends ElementsChocowaste.ModElement {
	/**
	 * Although final and null in source, Forge writes the registered item into this field by
	 * reflection; any read before that injection still sees null.
	 */
	@GameRegistry.ObjectHolder("chocowaste:dragoniumpickaxe")
	public static final Item item = null;
	public ItemDragoniumPickaxe(ElementsChocowaste instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// The tool material gets harvest level 14, 3811 uses, efficiency 19, damage 10 and
		// enchantability 98; because the call sits inside the lambda, a new material is added each
		// time the supplier runs, not when initElements runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DRAGONIUMPICKAXE", 14, 3811, 19f, 10f, 98)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces whatever value that constructor stored.
				this.field_185065_c = -3f;
			}

			// Builds a fresh map each call and returns its key set, the single-element {pickaxe};
			// the 14 is discarded with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 14);
				return ret.keySet();
			}
		}.func_77655_b("dragoniumpickaxe").setRegistryName("dragoniumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocowaste:dragoniumpickaxe", "inventory"));
	}
}
