/*
 * Registers one axe whose tier is an anonymous class that returns fixed numbers and builds its
 * Ingredient from SteelIngotItem.item. Forge fills the static field once the item is registered.
 */
package net.mcreator.morerocksandminerals.item;

import net.mcreator.morerocksandminerals.MoreRocksAndMineralsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreRocksAndMineralsModElements.ModElement.Tag
public class SteelllAxeItem extends MoreRocksAndMineralsModElements.ModElement {

	@ObjectHolder("more_rocks_and_minerals:steelll_axe")
	public static final Item item = null;

	public SteelllAxeItem(MoreRocksAndMineralsModElements instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so every call makes a fresh tier and a fresh
		// item. The values 1f and -3f go to AxeItem alongside the tier, and the empty trailing
		// braces form a subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Builds a new Ingredient on every call and reads SteelIngotItem.item at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steelll_axe"));
	}
}
