/*
 * Checks every tool and armor set against numbers in its CSV rows: durability, enchantability,
 * attack damage, defence, equip sound and repair material. It also checks that each armor texture
 * exists on the classpath and that only the space suit chestplate restores air. Items are looked
 * up by registry name in the mod's namespace after StandInLoader.load has run once.
 */
package net.mcreator.morerocksandminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.morerocksandminerals.item.SpaceSuitItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GearTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static Item item(String name) {
		// Gives null for an unknown name, which the casts and calls below then fail on.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_rocks_and_minerals:" + name));
	}

	@ParameterizedTest
	@CsvSource({"end_cyrstal_pickaxe, 2500, 15, 5.5", "end_cyrstal_axe, 2500, 15, 14", "end_cyrstal_sword, 2500, 15, 9.5",
			"end_cyrstal_shovel, 2500, 15, 6", "end_cyrstal_hoe, 2500, 15, -1", "steelll_pickaxe, 500, 14, 1", "steelll_axe, 500, 14, 8",
			"steelll_sword, 500, 14, 7", "steelll_shovel, 500, 14, 1", "steelll_hoe, 500, 14, 0"})
	void toolTakesDurabilityEnchantabilityAndDamageFromItsTier(String name, int durability, int enchantability, float damage) {
		Item tool = item(name);
		assertEquals(durability, tool.func_77612_l());
		assertEquals(enchantability, tool.func_77619_b());
		// Swords report damage through SwordItem and every other tool through ToolItem. A tool of
		// neither kind would throw ClassCastException here.
		assertEquals(damage, tool instanceof SwordItem ? ((SwordItem) tool).func_200894_d() : ((ToolItem) tool).func_234675_d_());
	}

	@ParameterizedTest
	@CsvSource({"end_cyrstal_, 9, end_cyrstal, steel_ingot", "steelll, 9, steel_ingot, end_cyrstal", "flight_armor, 4, flight_feather, steel_ingot"})
	void gearRepairsWithItsOwnMaterialOnly(String prefix, int pieces, String material, String other) {
		List<Item> gear = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110623_a().startsWith(prefix))
				.collect(Collectors.toList());
		assertEquals(pieces, gear.size());
		for (Item piece : gear) {
			ItemStack stack = new ItemStack(piece, 1);
			// Every piece must accept its own material and reject the other one named in the row.
			// The message supplier builds the item's name only on failure.
			assertTrue(piece.func_82789_a(stack, new ItemStack(item(material), 1)), piece.getRegistryName()::toString);
			assertFalse(piece.func_82789_a(stack, new ItemStack(item(other), 1)), piece.getRegistryName()::toString);
		}
	}

	/** Durability and defence are listed boots, leggings, chestplate, helmet. */
	@ParameterizedTest
	@CsvSource({"end_cyrstal_armor, 520 600 640 440, 3 6 8 3, minecraft:entity.ender_pearl.throw", "steellll_armor, 195 225 240 165, 2 6 5 2, ",
			"flight_armor, 455 525 560 385, 2 6 5 2, minecraft:item.armor.equip_diamond", "space_suit, 247 285 304 209, 3 6 7 4, "})
	void armorTakesDurabilityDefenceAndSoundFromItsMaterial(String set, String durability, String defence, String sound) {
		// This order must match both the CSV columns and the item name suffix, as in
		// flight_armor_boots.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) item(set + "_" + pieces[i]);
			// Each column is split on spaces and read at the piece's index. For example,
			// steellll_armor's chestplate at index 2 expects 240 durability and 5 defence.
			assertEquals(Integer.parseInt(durability.split(" ")[i]), piece.func_77612_l(), pieces[i]);
			assertEquals(Integer.parseInt(defence.split(" ")[i]), piece.func_200881_e(), pieces[i]);
			SoundEvent equip = piece.func_200880_d().func_200899_b();
			// JUnit turns an empty unquoted CSV field into null, so a blank sound column asserts
			// that the material has no equip sound.
			assertEquals(sound, equip == null ? null : equip.getRegistryName().toString());
		}
	}

	@Test
	void everyArmorTextureExists() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem) {
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					// The texture string is parsed as namespace:path. Stack, entity and type are
					// the only arguments; the entity and type are passed as null, and each of the
					// four slots is asked.
					ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
					// The path is resolved under /assets/<namespace>/ on the test classpath.
					assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture::toString);
				}
			}
		}
	}

	@Test
	void spaceSuitChestplateRestoresAirEachTickAndNoOtherPieceDoes() {
		World world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(world);
		// Air starts at 10, below the maximum, so any refill would show.
		player.func_70050_g(10);
		for (Item piece : new Item[]{SpaceSuitItem.helmet, SpaceSuitItem.legs, SpaceSuitItem.boots})
			piece.onArmorTick(new ItemStack(piece, 1), world, player);
		// After the helmet, legs and boots tick, air must still be 10.
		assertEquals(10, player.func_70086_ai());
		SpaceSuitItem.body.onArmorTick(new ItemStack(SpaceSuitItem.body, 1), world, player);
		// One chestplate tick must raise air to the entity's maximum.
		assertEquals(player.func_205010_bg(), player.func_70086_ai());
	}
}
