/*
 * Registers one sword whose tier is an anonymous class that returns fixed numbers and builds its
 * Ingredient from SteelIngotItem.item. Forge fills the static field once the item is registered.
 */
package net.mcreator.morerocksandminerals.item;

import net.mcreator.morerocksandminerals.MoreRocksAndMineralsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreRocksAndMineralsModElements.ModElement.Tag
public class SteelllSwordItem extends MoreRocksAndMineralsModElements.ModElement {

	@ObjectHolder("more_rocks_and_minerals:steelll_sword")
	public static final Item item = null;

	public SteelllSwordItem(MoreRocksAndMineralsModElements instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each call yields a new tier and a new item.
		// The int 3 and -3f go to SwordItem, and unlike the other steelll tools its group is
		// ItemGroup.field_78037_j rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Builds a new Ingredient on each call and reads SteelIngotItem.item when it runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steelll_sword"));
	}
}
