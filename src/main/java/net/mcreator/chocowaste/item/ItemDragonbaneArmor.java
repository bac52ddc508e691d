/*
 * Builds a four-piece armor set that shares one armor material. initElements adds a supplier per
 * piece to the shared item list, and registerModels, on the client only, binds each piece to its
 * inventory model. The static fields stay null until Forge ObjectHolder injection fills them from
 * the registry names set here, so model binding depends on registration having happened first.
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
public class ItemDragonbaneArmor extends ElementsChocowaste.ModElement {
	@GameRegistry.ObjectHolder("chocowaste:dragonbanearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chocowaste:dragonbanearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chocowaste:dragonbanearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chocowaste:dragonbanearmorboots")
	public static final Item boots = null;
	public ItemDragonbaneArmor(ElementsChocowaste instance) {
		super(instance, 173);
	}

	public void initElements() {
		// Durability factor 75 times the vanilla per-slot base gives helmet 11×75 = 825 and chest
		// 16×75 = 1200. The protection array runs boots, legs, chest, head, so boots 50, legs 49,
		// chest 75 and helmet 50. 45 is the enchantability and 5f is the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DRAGONBANEARMOR", "chocowaste:dragonbane", 75, new int[]{50, 49, 75, 50}, 45,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each supplier delays construction and captures the shared armorMaterial. The
		// setRegistryName value must equal the ObjectHolder path above; otherwise that field is
		// left null and its model call receives null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("dragonbanearmorhelmet").setRegistryName("dragonbanearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("dragonbanearmorbody").setRegistryName("dragonbanearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("dragonbanearmorlegs").setRegistryName("dragonbanearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("dragonbanearmorboots").setRegistryName("dragonbanearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chocowaste:dragonbanearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chocowaste:dragonbanearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chocowaste:dragonbanearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chocowaste:dragonbanearmorboots", "inventory"));
	}
}
