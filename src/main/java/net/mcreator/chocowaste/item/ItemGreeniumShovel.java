/*
 * Registers one shovel with the id greeniumshovel, using the same greenium material numbers as the
 * hoe and pickaxe. initElements queues the supplier, Forge then injects the registered item into
 * the static field, and registerModels, which runs on the client only, binds that field to its
 * inventory model.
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
public class ItemGreeniumShovel extends ElementsChocowaste.ModElement {
	/**
	 * Filled by Forge after registration; registerModels reads it and would receive null before
	 * then.
	 */
	@GameRegistry.ObjectHolder("chocowaste:greeniumshovel")
	public static final Item item = null;
	public ItemGreeniumShovel(ElementsChocowaste instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 660 uses, efficiency 9, damage 0 and
		// enchantability 28, created anew each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GREENIUMSHOVEL", 4, 660, 9f, 0f, 28)) {
			{
				// This assignment comes after ItemSpade's constructor, so -3 replaces that
				// constructor's value.
				this.field_185065_c = -3f;
			}

			// Only "shovel" counts; the mapped 4 is discarded with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("greeniumshovel").setRegistryName("greeniumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocowaste:greeniumshovel", "inventory"));
	}
}
