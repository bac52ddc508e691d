/*
 * Loads the mod once and checks the result: holders point at the registered objects, the block and
 * item counts, every item's inventory model, elements sorted by sort id, the raw bacon furnace
 * recipe and the lavanium fuel value. All tests read the one loaded state.
 */
package net.mcreator.chocowaste;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.chocowaste.block.BlockMintOreBlock;
import net.mcreator.chocowaste.item.ItemBacon;
import net.mcreator.chocowaste.item.ItemDragoniumArmor;
import net.mcreator.chocowaste.item.ItemLavaniumIngot;
import net.mcreator.chocowaste.item.ItemMintPickaxe;
import net.mcreator.chocowaste.item.ItemRawbacon;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChocowasteModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Loader.loadMods();
	}

	@Test
	void loadingRegistersEveryElementUnderTheModIdAndFillsTheHolders() {
		assertSame(BlockMintOreBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chocowaste:mintoreblock")));
		// The block's item form is found by scanning the registered items, so this also checks
		// that the block got one under the same name.
		assertEquals(new ResourceLocation("chocowaste:mintoreblock"), Item.func_150898_a(BlockMintOreBlock.block).getRegistryName());
		assertSame(ItemMintPickaxe.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("chocowaste:mintpickaxe")));
		assertSame(ItemDragoniumArmor.boots, ForgeRegistries.ITEMS.getValue(new ResourceLocation("chocowaste:dragoniumarmorboots")));
		// 8 blocks with their item forms, 2 portals, 24 tools, 36 armor pieces, 2 igniters, 3 items
		assertEquals(10, ForgeRegistries.BLOCKS.getValuesCollection().size());
		// Traced: 8 block items + 24 tools + 36 armor pieces + 2 igniters + 3 items = 73; the 2
		// portals count among the 10 blocks but have no item form.
		assertEquals(73, ForgeRegistries.ITEMS.getValuesCollection().size());
	}

	@Test
	void everyItemIsBoundToItsInventoryModel() {
		// A model location prints as its location, "#", then the lower-cased variant, for example
		// "chocowaste:bacon#inventory".
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
	}

	@Test
	void elementsAreInitializedInSortIdOrder() {
		List<ElementsChocowaste.ModElement> elements = ChocowasteMod.instance.elements.getElements();
		assertEquals(48, elements.size());
		// Strictly less, so two elements with the same sort id also fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	void furnaceSmeltsOneRawBaconIntoOneBaconAndNothingElse() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemRawbacon.item, 1));
		assertSame(ItemBacon.item, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemBacon.item, 1)).func_190926_b());
	}

	@Test
	void lavaniumIngotBurnsFor20000TicksWhateverItsCountAndBaconNotAtAll() {
		assertEquals(20000, GameRegistry.getFuelValue(new ItemStack(ItemLavaniumIngot.item, 1)));
		// The value does not scale with stack count: 64 ingots give 20000, as one does.
		assertEquals(20000, GameRegistry.getFuelValue(new ItemStack(ItemLavaniumIngot.item, 64)));
		// Bacon gets 0 because no element's addFuel accepts it, which is what getBurnTime falls
		// through to.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemBacon.item, 1)));
	}
}
