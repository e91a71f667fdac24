/*
 * Registers one hoe whose tier is an anonymous class that returns fixed numbers and builds its
 * Ingredient from SteelIngotItem.item. Forge fills the static field once the item is registered.
 */
package net.mcreator.morerocksandminerals.item;

import net.mcreator.morerocksandminerals.MoreRocksAndMineralsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreRocksAndMineralsModElements.ModElement.Tag
public class SteelllHoeItem extends MoreRocksAndMineralsModElements.ModElement {

	@ObjectHolder("more_rocks_and_minerals:steelll_hoe")
	public static final Item item = null;

	public SteelllHoeItem(MoreRocksAndMineralsModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each call yields a new tier and a new item.
		// The int 0 and -3f go to HoeItem with the tier, and the empty trailing braces make a
		// subclass that adds nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Builds a new Ingredient on each call from whatever SteelIngotItem.item holds at
			// that time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steelll_hoe"));
	}
}
