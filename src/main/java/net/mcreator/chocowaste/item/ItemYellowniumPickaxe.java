/*
 * Registers one yellownium pickaxe on a custom tool material, with one inherited field reassigned
 * after construction and a single reported tool class. It also binds the inventory model on the
 * client. initElements queues the supplier, Forge injects the built item into the holder, and
 * registerModels reads it.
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
public class ItemYellowniumPickaxe extends ElementsChocowaste.ModElement {
	@GameRegistry.ObjectHolder("chocowaste:yellowniumpickaxe")
	public static final Item item = null;

	public ItemYellowniumPickaxe(ElementsChocowaste instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// Tool material values, in order: harvest level 4, 660 uses, efficiency 9, damage 0,
		// enchantability 28.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("YELLOWNIUMPICKAXE", 4, 660, 9F, 0F, 28)) {
			{
				// The initializer block runs once the ItemPickaxe constructor has finished, so
				// this overwrites the field value that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only "pickaxe"; the level 4 stored with it is discarded together
				// with the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("yellowniumpickaxe").setRegistryName("yellowniumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder, which is null until the pickaxe is registered under this same
		// name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocowaste:yellowniumpickaxe", "inventory"));
	}
}
