/*
 * Defines a four-piece yellownium armor set from one armor material shared by all pieces.
 * initElements builds the material and queues a supplier per slot, and Forge injects each
 * registered piece into the matching ObjectHolder field. registerModels reads those fields, so it
 * must run after registration, with each name identical in the holder, the registry call and the
 * model location.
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
public class ItemYellowniumArmor extends ElementsChocowaste.ModElement {
	/**
	 * Null until Forge injects the item registered as chocowaste:yellowniumarmorhelmet. The other
	 * three holders follow the same rule with their own names.
	 */
	@GameRegistry.ObjectHolder("chocowaste:yellowniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chocowaste:yellowniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chocowaste:yellowniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chocowaste:yellowniumarmorboots")
	public static final Item boots = null;

	public ItemYellowniumArmor(ElementsChocowaste instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// Durability factor 30 times the per-slot bases 13, 15, 16 and 11 gives boots 390,
		// leggings 450, chestplate 480 and helmet 330. The reduction array is read feet first, so
		// boots and helmet get 4, leggings 12 and chestplate 10. Enchantability is 18 and
		// toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YELLOWNIUMARMOR", "chocowaste:yellownium", 30,
				new int[]{4, 12, 10, 4}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The material local is captured by all four lambdas. Each item is built only when its
		// supplier is called, not during initElements.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("yellowniumarmorhelmet").setRegistryName("yellowniumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("yellowniumarmorbody").setRegistryName("yellowniumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("yellowniumarmorlegs").setRegistryName("yellowniumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("yellowniumarmorboots").setRegistryName("yellowniumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chocowaste:yellowniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chocowaste:yellowniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chocowaste:yellowniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chocowaste:yellowniumarmorboots", "inventory"));
	}
}
