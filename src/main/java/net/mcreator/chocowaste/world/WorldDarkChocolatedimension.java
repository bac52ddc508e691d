/*
 * Adds the dark chocolate portal as an element with sort id 415, one above the white one. Its
 * initElements queues a supplier for the portal block and another for the igniter item, each run
 * only at its registration; on the client the igniter's filled holder is bound to its inventory
 * model. The nested block class writes its default state into a world at a given position.
 */
package net.mcreator.chocowaste.world;

import net.mcreator.chocowaste.ElementsChocowaste;
import net.mcreator.chocowaste.item.ItemDarkChocolatedimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The dark chocolate dimension's portal block and its igniter item, ItemDarkChocolatedimension.
 */
@ElementsChocowaste.ModElement.Tag
public class WorldDarkChocolatedimension extends ElementsChocowaste.ModElement {
	/**
	 * Filled by Forge with the registered portal block; the tests compare placed blocks against
	 * it.
	 */
	@GameRegistry.ObjectHolder("chocowaste:darkchocolatedimension_portal")
	public static final BlockCustomPortal portal = null;
	public WorldDarkChocolatedimension(ElementsChocowaste instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		// This registry name must match the path in the holder above for Forge to fill it.
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("darkchocolatedimension_portal"));
		// The igniter sets no names of its own, so they are given here.
		elements.items.add(() -> new ItemDarkChocolatedimension().func_77655_b("darkchocolatedimension").setRegistryName("darkchocolatedimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemDarkChocolatedimension.item, 0, new ModelResourceLocation("chocowaste:darkchocolatedimension", "inventory"));
	}
	/**
	 * Shares its simple name with the white portal's nested class, so code naming both must
	 * qualify it by the outer class.
	 */
	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("darkchocolatedimension_portal");
		}

		/**
		 * Puts this portal block at the position.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
