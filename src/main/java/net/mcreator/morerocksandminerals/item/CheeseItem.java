/*
 * Registers an edible cheese item through the mod's element system. initElements queues a
 * supplier, the supplier builds a FoodItemCustom with food values from Food.Builder, and Forge
 * later places the registered instance in the static holder.
 */
package net.mcreator.morerocksandminerals.item;

import net.mcreator.morerocksandminerals.MoreRocksAndMineralsModElements;
import net.mcreator.morerocksandminerals.itemgroup.EnderiteItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreRocksAndMineralsModElements.ModElement.Tag
public class CheeseItem extends MoreRocksAndMineralsModElements.ModElement {
	/**
	 * Forge fills this holder once the item is registered, so it stays null before then; the path
	 * must equal the mod namespace plus the name passed to setRegistryName.
	 */
	@ObjectHolder("more_rocks_and_minerals:cheese")
	public static final Item item = null;

	public CheeseItem(MoreRocksAndMineralsModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no FoodItemCustom exists until the element system
		// invokes the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EnderiteItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(2f).func_221453_d()));
			setRegistryName("cheese");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
