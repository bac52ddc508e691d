/*
 * Defines the orangenium armor set of helmet, body, legs and boots and binds each piece to its
 * inventory model. initElements builds one armor material and queues four suppliers, one per
 * equipment slot, all capturing that material. Forge later injects each registered piece into its
 * holder field by name. registerModels on the client then reads those fields to bind metadata 0 of
 * each piece to the model of the same name. Renaming a piece means changing the registry name,
 * holder string and model string together.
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
public class ItemOrangeniumArmor extends ElementsChocowaste.ModElement {
	/**
	 * Forge injects this field once "chocowaste:orangeniumarmorhelmet" is registered, and it is
	 * null before that, like the three holders below.
	 */
	@GameRegistry.ObjectHolder("chocowaste:orangeniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chocowaste:orangeniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chocowaste:orangeniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chocowaste:orangeniumarmorboots")
	public static final Item boots = null;
	public ItemOrangeniumArmor(ElementsChocowaste instance) {
		// The base element receives the owning instance and the number 291.
		super(instance, 291);
	}

	@Override
	public void initElements() {
		// One material is shared by all four pieces: texture name "chocowaste:orangenium",
		// durability factor 30, reduction values {4, 12, 10, 4} in slot-index order starting from
		// boots (boots 4, legs 12, chest 10, helmet 4), enchantability 18 and toughness 0. These
		// values are exactly double the mint set's 15, {2, 6, 5, 2} and 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ORANGENIUMARMOR", "chocowaste:orangenium", 30, new int[]{4, 12, 10, 4}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The four suppliers differ only in slot and names, and all use render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("orangeniumarmorhelmet").setRegistryName("orangeniumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("orangeniumarmorbody").setRegistryName("orangeniumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("orangeniumarmorlegs").setRegistryName("orangeniumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("orangeniumarmorboots").setRegistryName("orangeniumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each binding relies on its holder field having been filled by registration before this
		// event.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chocowaste:orangeniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chocowaste:orangeniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chocowaste:orangeniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chocowaste:orangeniumarmorboots", "inventory"));
	}
}
