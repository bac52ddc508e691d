/*
 * Defines a four-piece armor set built on one shared armor material. initElements creates the
 * material once and queues one supplier per slot, each building an ItemArmor whose registry name
 * matches one of the ObjectHolder fields. Forge fills those fields after registration.
 * registerModels reads them, so it needs registration finished and the same name used in the
 * holder, the registry call and the model location.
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
public class ItemVelvetchocolatebarArmor extends ElementsChocowaste.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection once an item named
	 * chocowaste:velvetchocolatebararmorhelmet is registered. The three fields below work the same
	 * way.
	 */
	@GameRegistry.ObjectHolder("chocowaste:velvetchocolatebararmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chocowaste:velvetchocolatebararmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chocowaste:velvetchocolatebararmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chocowaste:velvetchocolatebararmorboots")
	public static final Item boots = null;

	public ItemVelvetchocolatebarArmor(ElementsChocowaste instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial gets durability factor 8, reduction values ordered feet, legs,
		// chest, head, enchantability 5 and toughness 0. Durability is the factor times a per-slot
		// base of 13, 15, 16 or 11, giving boots 104, leggings 120, chestplate 128 and helmet 88.
		// Protection is 1, 3, 3 and 1 for those same pieces.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VELVETCHOCOLATEBARARMOR", "chocowaste:velvetchocolatebar", 8,
				new int[]{1, 3, 3, 1}, 5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each lambda delays building the item until the supplier is invoked. The lambdas capture
		// the material from this call, so all four pieces share one material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("velvetchocolatebararmorhelmet").setRegistryName("velvetchocolatebararmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("velvetchocolatebararmorbody").setRegistryName("velvetchocolatebararmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("velvetchocolatebararmorlegs").setRegistryName("velvetchocolatebararmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("velvetchocolatebararmorboots").setRegistryName("velvetchocolatebararmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder fields. Each location's path must equal the registry name set
		// in initElements for its piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chocowaste:velvetchocolatebararmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chocowaste:velvetchocolatebararmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chocowaste:velvetchocolatebararmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chocowaste:velvetchocolatebararmorboots", "inventory"));
	}
}
