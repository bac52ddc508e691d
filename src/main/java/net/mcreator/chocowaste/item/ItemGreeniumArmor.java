/*
 * Defines a four-piece armor set that shares one material. initElements creates the material at
 * once and queues four suppliers, one per equipment slot, each with its own registry id. Forge
 * later fills the four static fields with the registered pieces. The client-only registerModels
 * then binds each field to an inventory model of the same name, so it must run after that
 * injection.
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
public class ItemGreeniumArmor extends ElementsChocowaste.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its
	 * annotation's id.
	 */
	@GameRegistry.ObjectHolder("chocowaste:greeniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chocowaste:greeniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chocowaste:greeniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chocowaste:greeniumarmorboots")
	public static final Item boots = null;
	public ItemGreeniumArmor(ElementsChocowaste instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// The material uses texture name chocowaste:greenium, durability factor 30, armor values
		// {4, 12, 10, 4}, enchantability 18 and toughness 0. The array is indexed feet first, so
		// boots and helmet give 4, leggings 12 and chestplate 10, for 30 points in all. Durability
		// scales with the slot, for example a helmet gets 11 × 30 = 330.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GREENIUMARMOR", "chocowaste:greenium", 30, new int[]{4, 12, 10, 4}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the one armorMaterial built above, so changing it affects
		// every piece; the 0 is the render index, and only the slot and the names differ between
		// these lines.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("greeniumarmorhelmet").setRegistryName("greeniumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("greeniumarmorbody").setRegistryName("greeniumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("greeniumarmorlegs").setRegistryName("greeniumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("greeniumarmorboots").setRegistryName("greeniumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model path repeats a registry name from initElements, so renaming a piece means
		// changing both places together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chocowaste:greeniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chocowaste:greeniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chocowaste:greeniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chocowaste:greeniumarmorboots", "inventory"));
	}
}
