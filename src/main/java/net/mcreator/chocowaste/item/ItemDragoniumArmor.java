/*
 * Builds a four-piece armor set from a single armor material. initElements puts one supplier per
 * piece on the shared item list, and the client-only registerModels then binds each piece to its
 * inventory model. The static fields begin null and are filled by Forge ObjectHolder injection
 * using the registry names given here, so registerModels needs registration to have completed.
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
public class ItemDragoniumArmor extends ElementsChocowaste.ModElement {
	@GameRegistry.ObjectHolder("chocowaste:dragoniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chocowaste:dragoniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chocowaste:dragoniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chocowaste:dragoniumarmorboots")
	public static final Item boots = null;
	public ItemDragoniumArmor(ElementsChocowaste instance) {
		super(instance, 333);
	}

	public void initElements() {
		// Durability factor 105 times the vanilla per-slot base gives helmet 11×105 = 1155, boots
		// 13×105 = 1365 and chest 16×105 = 1680. The protection array is ordered boots, legs,
		// chest, head: boots 14, legs 20, chest 50, helmet 14. 63 is the enchantability and 4f is
		// the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DRAGONIUMARMOR", "chocowaste:dragonium", 105, new int[]{14, 20, 50, 14}, 63,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// Suppliers build each piece only when the list is consumed, all sharing one
		// armorMaterial. Each registry name must match its ObjectHolder path, or the matching
		// field remains null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("dragoniumarmorhelmet").setRegistryName("dragoniumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("dragoniumarmorbody").setRegistryName("dragoniumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("dragoniumarmorlegs").setRegistryName("dragoniumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("dragoniumarmorboots").setRegistryName("dragoniumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chocowaste:dragoniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chocowaste:dragoniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chocowaste:dragoniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chocowaste:dragoniumarmorboots", "inventory"));
	}
}
