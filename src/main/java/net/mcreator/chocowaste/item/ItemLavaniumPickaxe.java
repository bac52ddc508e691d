/*
 * Registers one pickaxe with the id lavaniumpickaxe. initElements queues a supplier that builds it
 * with a dedicated material. Forge injects the registered item into the static field, and the
 * client-only registerModels binds it to the inventory model of the same name, which depends on
 * that injection coming first.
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
public class ItemLavaniumPickaxe extends ElementsChocowaste.ModElement {
	/**
	 * Holds null until Forge injects the item registered as chocowaste:lavaniumpickaxe.
	 */
	@GameRegistry.ObjectHolder("chocowaste:lavaniumpickaxe")
	public static final Item item = null;
	public ItemLavaniumPickaxe(ElementsChocowaste instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// The material is harvest level 6, 1164 uses, efficiency 12, damage 2 and enchantability
		// 42; the damage is the only value that differs from the lavanium hoe's material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LAVANIUMPICKAXE", 6, 1164, 12f, 2f, 42)) {
			{
				// Because it runs after ItemPickaxe's constructor, -3 overrides the value stored
				// there.
				this.field_185065_c = -3f;
			}

			// Builds a throwaway map and returns its keys, just {pickaxe}; the 6 is not kept.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("lavaniumpickaxe").setRegistryName("lavaniumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocowaste:lavaniumpickaxe", "inventory"));
	}
}
