/*
 * Places a mint ore and a dragonium ore side by side before each test and asks Forge whether given
 * tools may harvest them, then checks that the velvet chocolate block sustains an arbitrary plant.
 * JUnit makes a new test instance per test, so each test places its ores into a fresh World.
 */
package net.mcreator.chocowaste.block;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.chocowaste.item.ItemDragoniumPickaxe;
import net.mcreator.chocowaste.item.ItemDragoniumShovel;
import net.mcreator.chocowaste.item.ItemMintPickaxe;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OreBlockTest {
	private final World world = new World();
	private final BlockPos mintOre = new BlockPos(0, 64, 0);
	private final BlockPos dragoniumOre = new BlockPos(1, 64, 0);

	@BeforeAll
	static void loadMod() throws Exception {
		Loader.loadMods();
	}

	@BeforeEach
	void placeOres() {
		world.func_175656_a(mintOre, BlockMintOreBlock.block.func_176223_P());
		world.func_175656_a(dragoniumOre, BlockDragoniumOreBlock.block.func_176223_P());
	}

	@Test
	void aPickaxeHarvestsAnOreOnlyAtTheOresLevelOrAbove() {
		ItemStack mintPickaxe = new ItemStack(ItemMintPickaxe.item, 1);
		assertTrue(ForgeHooks.canToolHarvestBlock(world, mintOre, mintPickaxe));
		// The mint pickaxe may mine mint ore but not dragonium ore, while the dragonium pickaxe
		// reaches the dragonium ore.
		assertFalse(ForgeHooks.canToolHarvestBlock(world, dragoniumOre, mintPickaxe));
		assertTrue(ForgeHooks.canToolHarvestBlock(world, dragoniumOre, new ItemStack(ItemDragoniumPickaxe.item, 1)));
	}

	@Test
	void aShovelHarvestsNoOre() {
		// Only the matching tool class counts, so a dragonium shovel fails even on mint ore.
		assertFalse(ForgeHooks.canToolHarvestBlock(world, mintOre, new ItemStack(ItemDragoniumShovel.item, 1)));
	}

	@Test
	void velvetChocolateBlockSustainsAnyPlant() {
		Block velvet = BlockVelvetchocolateblock.block;
		// An anonymous IPlantable with no methods of its own stands for any plant.
		assertTrue(velvet.canSustainPlant(velvet.func_176223_P(), world, mintOre, EnumFacing.UP, new IPlantable() {
		}));
	}
}
