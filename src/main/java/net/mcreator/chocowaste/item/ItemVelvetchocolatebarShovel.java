/*
 * Registers one shovel built on a Forge tool material, adjusts one inherited field after
 * construction, and binds its inventory model on the client. initElements queues a supplier that
 * builds the item, Forge injects the registered shovel into the holder field, and registerModels
 * reads that field later.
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
public class ItemVelvetchocolatebarShovel extends ElementsChocowaste.ModElement {
	@GameRegistry.ObjectHolder("chocowaste:velvetchocolatebarshovel")
	public static final Item item = null;

	public ItemVelvetchocolatebarShovel(ElementsChocowaste instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// Tool material values, in order: harvest level 1, 95 uses, efficiency 4, damage -3,
		// enchantability 7. This is the same set as the pickaxe but with its own material name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("VELVETCHOCOLATEBARSHOVEL", 1, 95, 4F, -3F, 7)) {
			{
				// Runs after the ItemSpade constructor, so this value overrides the one that
				// constructor stored.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The class name "shovel" is what is reported; the level value is not part of the
				// returned set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("velvetchocolatebarshovel").setRegistryName("velvetchocolatebarshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until Forge injects the registered shovel, so this must run after item
		// registration. The location path must also match the registry name set above.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocowaste:velvetchocolatebarshovel", "inventory"));
	}
}
