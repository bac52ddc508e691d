/*
 * Builds a four-piece armor set on one shared armor material. initElements queues one supplier per
 * piece on the shared item list, and on the client registerModels binds each piece to its
 * inventory model. The four static fields start null and are filled by Forge ObjectHolder
 * injection from the registry names set here, so registerModels relies on item registration having
 * already run.
 */
package net.mcreator.chocowaste.item;

import net.mcreator.chocowaste.ElementsChocowaste;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChocowaste.ModElement.Tag
public class ItemCyantinumArmor extends ElementsChocowaste.ModElement {
	@GameRegistry.ObjectHolder("chocowaste:cyantinumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chocowaste:cyantinumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chocowaste:cyantinumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chocowaste:cyantinumarmorboots")
	public static final Item boots = null;
	public ItemCyantinumArmor(ElementsChocowaste instance) {
		super(instance, 392);
	}

	public void initElements() {
		// Durability factor 30 is multiplied by the vanilla per-slot base, e.g. helmet 11×30 = 330
		// and boots 13×30 = 390. The protection array is indexed boots, legs, chest, head, giving
		// boots 4, legs 12, chest 10 and helmet 4. 18 is the enchantability and the final 0f is
		// the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CYANTINUMARMOR", "chocowaste:cyantinum", 30, new int[]{4, 12, 10, 4}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Suppliers put off construction until the list is consumed, and all four capture the same
		// armorMaterial. The name given to setRegistryName must match the ObjectHolder path above,
		// or that field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cyantinumarmorhelmet").setRegistryName("cyantinumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cyantinumarmorbody").setRegistryName("cyantinumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cyantinumarmorlegs").setRegistryName("cyantinumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cyantinumarmorboots").setRegistryName("cyantinumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chocowaste:cyantinumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chocowaste:cyantinumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chocowaste:cyantinumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chocowaste:cyantinumarmorboots", "inventory"));
	}
}
