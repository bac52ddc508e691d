/*
 * Defines a four-piece armor set (helmet, body, legs, boots) on one shared armor material and
 * binds each piece to its inventory model on the client. initElements creates the material once
 * and queues four suppliers, each building an ItemArmor for one equipment slot. After Forge
 * registers the pieces, it fills the four holder fields by registry name, and registerModels reads
 * those fields. For this chain to connect, each piece's registry name, holder string and model
 * string must agree.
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
public class ItemMintArmor extends ElementsChocowaste.ModElement {
	/**
	 * Forge fills this field from the registry and it stays null until the matching piece is
	 * registered; the same holds for the three holders below.
	 */
	@GameRegistry.ObjectHolder("chocowaste:mintarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chocowaste:mintarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chocowaste:mintarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chocowaste:mintarmorboots")
	public static final Item boots = null;
	public ItemMintArmor(ElementsChocowaste instance) {
		// Passes the owning elements instance and the number 233 to the base element.
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// Unlike the tool materials in the other elements, this material is created eagerly, so
		// all four suppliers capture and share the one instance. Its arguments are texture name
		// "chocowaste:mint", durability factor 15, reduction values {2, 6, 5, 2} in slot-index
		// order starting from boots (boots 2, legs 6, chest 5, helmet 2), enchantability 9 and
		// toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MINTARMOR", "chocowaste:mint", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every piece uses render index 0; only the slot and the names differ between these four
		// lines.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mintarmorhelmet").setRegistryName("mintarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mintarmorbody").setRegistryName("mintarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mintarmorlegs").setRegistryName("mintarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mintarmorboots").setRegistryName("mintarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call relies on its holder field having been filled, and the four model names mirror
		// the registry names above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chocowaste:mintarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chocowaste:mintarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chocowaste:mintarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chocowaste:mintarmorboots", "inventory"));
	}
}
