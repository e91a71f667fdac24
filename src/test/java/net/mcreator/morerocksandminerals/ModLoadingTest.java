/*
 * Checks the mod's loading end to end: the registry sizes and namespace, that every @ObjectHolder
 * field is filled, that block items are named after their blocks, and the creative tab's contents
 * and icon. It also checks the drops and collision of chosen blocks and the cheese food values.
 * Each test reads the registries that StandInLoader.load fills once, before all tests.
 */
package net.mcreator.morerocksandminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morerocksandminerals.block.EnderiteBlockBlock;
import net.mcreator.morerocksandminerals.block.FakeBirchPlankBlock;
import net.mcreator.morerocksandminerals.block.FakeOakPlankBlock;
import net.mcreator.morerocksandminerals.item.CheeseItem;
import net.mcreator.morerocksandminerals.itemgroup.EnderiteItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	/**
	 * One loot builder, made once at class load from a fresh server's overworld, is shared by the
	 * drop tests.
	 */
	private static final LootContext.Builder LOOT = new LootContext.Builder(new MinecraftServer().func_71218_a(World.field_234918_g_));

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void registersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		// These counts are exact, so adding or removing any block or item means changing 11 or 41.
		assertEquals(11, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(41, ForgeRegistries.ITEMS.getValues().size());
		Stream.concat(ForgeRegistries.BLOCKS.getValues().stream(), ForgeRegistries.ITEMS.getValues().stream())
				.forEach(entry -> assertEquals("more_rocks_and_minerals", entry.getRegistryName().func_110624_b()));
		int holders = 0;
		for (AnnotationData data : ModList.get().getModFileById(MoreRocksAndMineralsMod.MODID).getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// getField finds only public fields. A null value means the holder's registry name
				// matches nothing registered, and the message names the class.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getClassType().getClassName());
				holders++;
			}
		}
		// 43 holders must be found among the annotations.
		assertEquals(43, holders);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem)
				assertEquals(((BlockItem) item).func_179223_d().getRegistryName(), item.getRegistryName());
	}

	@Test
	void enderiteTabHoldsTheItemsThatNameItAndShowsTheEnderiteBlock() {
		// 34 of the 41 items must name the enderite tab.
		assertEquals(34, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == EnderiteItemGroup.tab).count());
		assertSame(EnderiteItemGroup.tab, CheeseItem.item.func_77640_w());
		// The tab's icon must be the enderite block's item, which exists only after registration.
		assertSame(EnderiteBlockBlock.block.func_199767_j(), EnderiteItemGroup.tab.func_151244_d().func_77973_b());
	}

	@Test
	void enderiteBlockWithoutLootTableDropsOneOfItself() {
		// AbstractBlock's getDrops returns an empty list here, so one drop can come only from
		// EnderiteBlockBlock's own getDrops.
		List<ItemStack> drops = EnderiteBlockBlock.block.func_220076_a(EnderiteBlockBlock.block.func_176223_P(), LOOT);
		assertEquals(1, drops.size());
		assertSame(EnderiteBlockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void fakePlanksLetEntitiesThroughDropThemselvesAndOnlyOakNeedsAnAxe() {
		// Exactly 8 blocks start with fake_.
		List<Block> planks = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().func_110623_a().startsWith("fake_"))
				.collect(Collectors.toList());
		assertEquals(8, planks.size());
		for (Block plank : planks) {
			// False means entities do not collide, the value func_200942_a sets on the block's
			// properties.
			assertFalse(plank.field_235688_at_);
			assertSame(plank.func_199767_j(), plank.func_220076_a(plank.func_176223_P(), LOOT).get(0).func_77973_b());
		}
		// Oak must need an axe at harvest level 1, while birch names no harvest tool at all.
		assertSame(ToolType.AXE, FakeOakPlankBlock.block.getHarvestTool(FakeOakPlankBlock.block.func_176223_P()));
		assertEquals(1, FakeOakPlankBlock.block.getHarvestLevel(FakeOakPlankBlock.block.func_176223_P()));
		assertNull(FakeBirchPlankBlock.block.getHarvestTool(FakeBirchPlankBlock.block.func_176223_P()));
	}

	@Test
	void cheeseIsFoodThatIsEaten() {
		Food food = CheeseItem.item.func_219967_s();
		// Cheese must give 5 hunger and 2 saturation, use the eat action and stack to 64.
		assertEquals(5, food.func_221466_a());
		assertEquals(2f, food.func_221469_b());
		assertEquals(UseAction.EAT, CheeseItem.item.func_77661_b(new ItemStack(CheeseItem.item, 1)));
		assertEquals(64, CheeseItem.item.func_77639_j());
	}
}
