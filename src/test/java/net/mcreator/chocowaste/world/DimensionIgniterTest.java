/*
 * Runs each igniter against its own portal in three cases: a normal use on a block's top face, a
 * player who may not edit, and an occupied space above. Each case builds a fresh world, player and
 * one-item stack, uses the igniter on the top face at CLICKED, then reads the block at ABOVE and
 * the stack's damage.
 */
package net.mcreator.chocowaste.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import net.mcreator.chocowaste.block.BlockVelvetchocolateblock;
import net.mcreator.chocowaste.item.ItemDarkChocolatedimension;
import net.mcreator.chocowaste.item.ItemWhitechocolatedimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class DimensionIgniterTest {
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	/**
	 * One block above CLICKED, where a click on the UP face puts the portal.
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void loadMod() throws Exception {
		Loader.loadMods();
	}

	/**
	 * Each igniter with its own portal.
	 */
	static Stream<Arguments> igniters() {
		// Pairs each igniter with the portal of the same dimension, so a swapped portal would fail
		// the placement check.
		return Stream.of(Arguments.of(ItemWhitechocolatedimension.item, WorldWhitechocolatedimension.portal),
				Arguments.of(ItemDarkChocolatedimension.item, WorldDarkChocolatedimension.portal));
	}

	/**
	 * The player, holding the stack, uses the igniter on the top face of the block at CLICKED.
	 */
	private static EnumActionResult useOnTopFace(Item igniter, EntityPlayer player, World world, ItemStack stack) {
		// The stack goes into the hand named in the use below, and the tests then read damage from
		// this same stack object.
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// The hit point (0.5, 1, 0.5) is the centre of the block's top face.
		return igniter.func_180614_a(player, world, CLICKED, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	@ParameterizedTest
	@MethodSource("igniters")
	void anIgniterSpawnsItsPortalAboveTheClickedFaceAndTakesOneDamage(Item igniter, Block portal) {
		World world = new World();
		ItemStack stack = new ItemStack(igniter, 1);
		assertEquals(EnumActionResult.SUCCESS, useOnTopFace(igniter, new EntityPlayer(), world, stack));
		assertSame(portal, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	@ParameterizedTest
	@MethodSource("igniters")
	void aPlayerWhoMayNotEditFailsWithoutPortalOrDamage(Item igniter, Block portal) {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		// func_175151_a returns allowEdit, so this makes the player's edit check answer false.
		player.allowEdit = false;
		ItemStack stack = new ItemStack(igniter, 1);
		assertEquals(EnumActionResult.FAIL, useOnTopFace(igniter, player, world, stack));
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, stack.func_77952_i());
	}

	@ParameterizedTest
	@MethodSource("igniters")
	void whereTheBlockAboveIsNotAirNoPortalIsPlacedButTheIgniterIsStillDamaged(Item igniter, Block portal) {
		World world = new World();
		Block velvet = BlockVelvetchocolateblock.block;
		// Filling ABOVE first leaves no room for the portal, yet the use still reports success and
		// costs one damage.
		world.func_175656_a(ABOVE, velvet.func_176223_P());
		ItemStack stack = new ItemStack(igniter, 1);
		assertEquals(EnumActionResult.SUCCESS, useOnTopFace(igniter, new EntityPlayer(), world, stack));
		assertSame(velvet, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}
}
