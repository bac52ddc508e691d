/*
 * Registers one shovel with its own tool material and a changed attack speed, and on the client
 * binds it to its inventory model. The item field is null until Forge injects the registered item.
 */
package net.mcreator.chocowaste.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.chocowaste.ElementsChocowaste;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChocowaste.ModElement.Tag
public class ItemCyantinumShovel extends ElementsChocowaste.ModElement {
	@GameRegistry.ObjectHolder("chocowaste:cyantinumshovel")
	public static final Item item = null;
	public ItemCyantinumShovel(ElementsChocowaste instance) {
		super(instance, 385);
	}

	public void initElements() {
		// The material is harvest level 4, 660 uses, efficiency 9, attack damage 0 and
		// enchantability 28. Each cyantinum tool adds its own material constant even where the
		// values match.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CYANTINUMSHOVEL", 4, 660, 9f, 0f, 28)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Tool class is "shovel"; only the key is returned, so the level 4 is not used here.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				return new HashMap<String, Integer>() {{
					put("shovel", 4);
				}}.keySet();
			}
		}.func_77655_b("cyantinumshovel").setRegistryName("cyantinumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only model variant and maps to the inventory variant of
		// chocowaste:cyantinumshovel. This runs during client model registration only.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocowaste:cyantinumshovel", "inventory"));
	}
}
