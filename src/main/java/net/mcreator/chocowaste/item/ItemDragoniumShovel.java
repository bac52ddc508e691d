/*
 * Registers one shovel with the id dragoniumshovel, built the same way as the matching pickaxe and
 * with the same material numbers. initElements queues the supplier, Forge injects the registered
 * item into the static field, and the client-only registerModels then attaches the inventory model
 * named after that id.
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
public class ItemDragoniumShovel extends ElementsChocowaste.ModElement {
	/**
	 * Holds null until Forge injects the item registered as chocowaste:dragoniumshovel;
	 * registerModels reads it, so it needs that injection first.
	 */
	@GameRegistry.ObjectHolder("chocowaste:dragoniumshovel")
	public static final Item item = null;
	public ItemDragoniumShovel(ElementsChocowaste instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 14, 3811 uses, efficiency 19, damage 10 and
		// enchantability 98, matching the dragonium pickaxe, but under its own name,
		// DRAGONIUMSHOVEL.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DRAGONIUMSHOVEL", 14, 3811, 19f, 10f, 98)) {
			{
				// Assigned after ItemSpade's constructor has finished, so -3 overrides the value
				// that constructor set.
				this.field_185065_c = -3f;
			}

			// Only the key "shovel" is returned; the 14 in the map is not used.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 14);
				return ret.keySet();
			}
		}.func_77655_b("dragoniumshovel").setRegistryName("dragoniumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must stay equal to the registry name set in initElements, so that the
		// model and the injected field refer to the same item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocowaste:dragoniumshovel", "inventory"));
	}
}
