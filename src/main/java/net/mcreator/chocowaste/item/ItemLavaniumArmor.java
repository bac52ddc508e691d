/*
 * Defines a four-piece armor set that shares one material, with the same structure as the greenium
 * set but higher numbers. initElements builds the material eagerly and queues one supplier per
 * slot. Forge injects the four registered pieces into the static fields, and registerModels binds
 * each to an inventory model named after its registry id, so it must follow that injection.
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
public class ItemLavaniumArmor extends ElementsChocowaste.ModElement {
	/**
	 * Like the other three fields below it, this stays null until Forge injects the piece
	 * registered under its id.
	 */
	@GameRegistry.ObjectHolder("chocowaste:lavaniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chocowaste:lavaniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chocowaste:lavaniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chocowaste:lavaniumarmorboots")
	public static final Item boots = null;
	public ItemLavaniumArmor(ElementsChocowaste instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		// The material uses texture name chocowaste:lavanium, durability factor 45, armor values
		// {6, 18, 15, 6}, enchantability 27 and toughness 0. Indexed feet first, this gives boots
		// and helmet 6, leggings 18 and chestplate 15, for 45 points in all; a helmet's durability
		// is 11 × 45 = 495.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAVANIUMARMOR", "chocowaste:lavanium", 45, new int[]{6, 18, 15, 6}, 27,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four pieces share the single armorMaterial captured from above, with render index 0;
		// only the slot and the names change from line to line.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lavaniumarmorhelmet").setRegistryName("lavaniumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lavaniumarmorbody").setRegistryName("lavaniumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lavaniumarmorlegs").setRegistryName("lavaniumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lavaniumarmorboots").setRegistryName("lavaniumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These model paths must keep matching the registry names given in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chocowaste:lavaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chocowaste:lavaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chocowaste:lavaniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chocowaste:lavaniumarmorboots", "inventory"));
	}
}
