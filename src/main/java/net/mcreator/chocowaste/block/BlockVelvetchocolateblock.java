/*
 * Registers a block that returns true from canSustainPlant, plus an ItemBlock for it and a
 * client-side inventory model. initElements queues the block and item suppliers, Forge injects the
 * registered block into the static holder, and the item supplier reads that holder, so the block
 * must be registered first. Unlike the ore blocks, its constructor makes no setHarvestLevel call
 * and uses a different material and sound.
 */
package net.mcreator.chocowaste.block;

import net.mcreator.chocowaste.ElementsChocowaste;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChocowaste.ModElement.Tag
public class BlockVelvetchocolateblock extends ElementsChocowaste.ModElement {
	/**
	 * Null until Forge injects the block registered as "chocowaste:velvetchocolateblock".
	 */
	@GameRegistry.ObjectHolder("chocowaste:velvetchocolateblock")
	public static final Block block = null;
	public BlockVelvetchocolateblock(ElementsChocowaste instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("velvetchocolateblock"));
		// Dereferences block at supply time; a still-null holder throws NullPointerException, and
		// the item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0, "inventory" variant; this string must match the registry name for the item
		// model to load.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chocowaste:velvetchocolateblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Passes no tool requirement, so no particular harvest tool is set for this block.
			super(Material.field_151576_e);
			func_149663_c("velvetchocolateblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// Any plant can grow on this block
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Ignores state, world, position, face and plant type, so every plant-placement check
			// that asks this block succeeds, whatever side is queried.
			return true;
		}
	}
}
