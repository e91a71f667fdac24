/*
 * Checks each dimension's igniter item and portal block. Both parameterized tests run once for
 * the_moon and once for mars, and the names are built from the parameter, so mars resolves to mars
 * and mars_portal. StandInLoader.load runs once, before any test, so the registries and holders
 * are filled. The igniter must place the portal on the block above the clicked face only when the
 * player may edit, and each successful use costs one damage. The portal moves an entity to its
 * dimension and back.
 */
package net.mcreator.morerocksandminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.morerocksandminerals.block.EnderiteBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionTest {
	/**
	 * JUnit builds a new instance for each test method by default, so each test gets its own
	 * server and overworld.
	 */
	private final World overworld = new MinecraftServer().func_71218_a(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		// Must run before any registry lookup, or getValue finds nothing.
		StandInLoader.load();
	}

	private static Block portal(String dimension) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_rocks_and_minerals:" + dimension + "_portal"));
	}

	@ParameterizedTest
	@ValueSource(strings = {"the_moon", "mars"})
	void igniterOpensAPortalBesideTheClickedFaceWhenThePlayerMayEdit(String dimension) {
		Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_rocks_and_minerals:" + dimension));
		ItemStack stack = new ItemStack(igniter, 1);
		PlayerEntity player = new PlayerEntity(overworld);
		BlockPos clicked = new BlockPos(0, 64, 0), beside = new BlockPos(0, 65, 0);

		// With editing denied, the use fails, the block above stays empty and the damage stays 0.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, stack, clicked, Direction.UP)));
		// An empty position reads back as null here, so null means no portal was placed.
		assertNull(overworld.func_180495_p(beside));
		assertEquals(0, stack.func_77952_i());

		player.allowEdit = true;
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, stack, clicked, Direction.UP)));
		assertSame(portal(dimension), overworld.func_180495_p(beside).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		// The space above this second spot is filled first. The use still succeeds and raises
		// damage from 1 to 2, but the enderite block must remain.
		BlockPos under = new BlockPos(9, 64, 0), filled = new BlockPos(9, 65, 0);
		overworld.func_180501_a(filled, EnderiteBlockBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, stack, under, Direction.UP)));
		assertSame(EnderiteBlockBlock.block, overworld.func_180495_p(filled).func_177230_c());
		assertEquals(2, stack.func_77952_i());
	}

	@ParameterizedTest
	@ValueSource(strings = {"the_moon", "mars"})
	void portalCarriesAnEntityToItsDimensionAndBack(String dimension) {
		Block portal = portal(dimension);
		BlockPos pos = new BlockPos(0, 65, 0);
		Entity entity = new Entity(overworld);
		// Starting in the overworld, the entity's world becomes the named dimension.
		portal.func_196262_a(portal.func_176223_P(), overworld, pos, entity);
		World there = entity.field_70170_p;
		// The destination is checked by the full name of its world key, for example
		// more_rocks_and_minerals:mars.
		assertEquals("more_rocks_and_minerals:" + dimension, there.func_234923_W_().func_240901_a_().toString());

		// Colliding again from inside that dimension, whose key equals the portal's own, must
		// bring the entity back to the same overworld object.
		portal.func_196262_a(portal.func_176223_P(), there, pos, entity);
		assertSame(overworld, entity.field_70170_p);
	}
}
