/*
 * Registers one shovel whose tier is an anonymous class that returns fixed numbers and builds its
 * Ingredient from SteelIngotItem.item. Forge fills the static field once the item is registered.
 */
package net.mcreator.morerocksandminerals.item;

import net.mcreator.morerocksandminerals.MoreRocksAndMineralsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreRocksAndMineralsModElements.ModElement.Tag
public class SteelllShovelItem extends MoreRocksAndMineralsModElements.ModElement {

	@ObjectHolder("more_rocks_and_minerals:steelll_shovel")
	public static final Item item = null;

	public SteelllShovelItem(MoreRocksAndMineralsModElements instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each call yields a new tier and a new item.
		// The values 1f and -3f go to ShovelItem with the tier, and the empty trailing braces make
		// a subclass that adds nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Builds a new Ingredient on each call from SteelIngotItem.item as it stands at that
			// moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steelll_shovel"));
	}
}
