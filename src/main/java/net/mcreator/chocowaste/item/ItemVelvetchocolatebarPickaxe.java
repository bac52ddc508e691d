/*
 * Registers one pickaxe on a custom tool material, with a field override and a one-entry tool
 * class set, and binds its inventory model on the client. The queued supplier builds the item,
 * Forge injects it into the holder field, and registerModels uses that field afterwards.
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
public class ItemVelvetchocolatebarPickaxe extends ElementsChocowaste.ModElement {
	@GameRegistry.ObjectHolder("chocowaste:velvetchocolatebarpickaxe")
	public static final Item item = null;

	public ItemVelvetchocolatebarPickaxe(ElementsChocowaste instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// Tool material values, in order: harvest level 1, 95 uses, efficiency 4, damage -3,
		// enchantability 7.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VELVETCHOCOLATEBARPICKAXE", 1, 95, 4F, -3F, 7)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor returns, so this
				// assignment replaces whatever value that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "pickaxe" reaches the caller; the level 1 next to it is dropped
				// with the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("velvetchocolatebarpickaxe").setRegistryName("velvetchocolatebarpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on item having been injected, and on "velvetchocolatebarpickaxe" matching the
		// registry name above.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocowaste:velvetchocolatebarpickaxe", "inventory"));
	}
}
