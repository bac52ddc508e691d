/*
 * Adds a single ore block and its matching ItemBlock to the mod's element lists as suppliers,
 * relies on Forge to inject the registered block into the static holder, and on the client points
 * the item at its inventory model. The item supplier uses the holder, so it depends on the block
 * having been registered first.
 */
package net.mcreator.chocowaste.block;

import net.mcreator.chocowaste.ElementsChocowaste;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChocowaste.ModElement.Tag
public class BlockGreeniumOreBlock extends ElementsChocowaste.ModElement {
	/**
	 * Filled in by Forge once a block named "chocowaste:greeniumoreblock" is registered; null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("chocowaste:greeniumoreblock")
	public static final Block block = null;
	public BlockGreeniumOreBlock(ElementsChocowaste instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greeniumoreblock"));
		// Dereferences block when the supplier is invoked, so a still-null holder causes a
		// NullPointerException here; the item takes the block's own registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the "inventory" variant; the string has to keep matching the
		// registry name set in initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chocowaste:greeniumoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("greeniumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge will treat only pickaxes with harvest level 4 or above as able to harvest it.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
