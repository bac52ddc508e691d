/*
 * Defines a pickaxe item and binds it to its inventory model. initElements queues a supplier that
 * builds an ItemPickaxe on a material with harvest level 2, 250 uses, mining efficiency 6, attack
 * damage -2 and enchantability 14, and names it "mintpickaxe". Once the item is registered, Forge
 * fills the holder field, and registerModels on the client maps it to the matching inventory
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
public class ItemMintPickaxe extends ElementsChocowaste.ModElement {
	/**
	 * This field is null until Forge injects the item registered as "chocowaste:mintpickaxe".
	 */
	@GameRegistry.ObjectHolder("chocowaste:mintpickaxe")
	public static final Item item = null;
	public ItemMintPickaxe(ElementsChocowaste instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MINTPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// This runs after the ItemPickaxe constructor, so the assignment replaces the
				// value that constructor stored.
				field_185065_c = -3f;
			}

			
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds just "pickaxe", and the map is rebuilt on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("mintpickaxe").setRegistryName("mintpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model binding here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocowaste:mintpickaxe", "inventory"));
	}
}
