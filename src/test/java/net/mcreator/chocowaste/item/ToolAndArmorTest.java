/*
 * Checks tools and armor through the registry and their holders. Each registered item whose name
 * ends in pickaxe, shovel or hoe reports exactly that tool class, and there are 24 such tools. Max
 * damage comes from the material's uses, and each dragonium armor piece sits in its slot with that
 * slot's protection.
 */
package net.mcreator.chocowaste.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolAndArmorTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Loader.loadMods();
	}

	@Test
	void eachToolReportsTheOneToolClassOfItsKind() {
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().toString();
			// A name ending in "pickaxe" is matched before the shovel and hoe checks; any other
			// item is skipped.
			String toolClass = name.endsWith("pickaxe") ? "pickaxe" : name.endsWith("shovel") ? "shovel" : name.endsWith("hoe") ? "hoe" : null;
			if (toolClass != null) {
				assertEquals(Collections.singleton(toolClass), item.getToolClasses(new ItemStack(item, 1)), name);
				tools++;
			}
		}
		assertEquals(24, tools);
	}

	@Test
	void aToolsMaxDamageIsItsMaterialsUses() {
		assertEquals(3811, ItemDragoniumHoe.item.func_77612_l());
		assertEquals(250, ItemMintPickaxe.item.func_77612_l());
	}

	@Test
	void armorPiecesSitInTheirSlotsWithThatSlotsProtection() {
		assertArmor(ItemDragoniumArmor.helmet, EntityEquipmentSlot.HEAD, 14);
		assertArmor(ItemDragoniumArmor.body, EntityEquipmentSlot.CHEST, 50);
		assertArmor(ItemDragoniumArmor.legs, EntityEquipmentSlot.LEGS, 20);
		assertArmor(ItemDragoniumArmor.boots, EntityEquipmentSlot.FEET, 14);
	}

	private static void assertArmor(Item piece, EntityEquipmentSlot slot, int protection) {
		// The cast means a piece that is not armor fails with a ClassCastException rather than an
		// assertion.
		assertEquals(slot, ((ItemArmor) piece).field_77881_a);
		assertEquals(protection, ((ItemArmor) piece).field_77879_b);
	}
}
