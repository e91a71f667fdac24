/*
 * Adds one supplier for the flight_feather item, which is put in the enderite tab when the Item
 * registry event calls it.
 */
package net.mcreator.morerocksandminerals.item;

import net.mcreator.morerocksandminerals.MoreRocksAndMineralsModElements;
import net.mcreator.morerocksandminerals.itemgroup.EnderiteItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item "flight_feather", the repair material its gear names.
 */
@MoreRocksAndMineralsModElements.ModElement.Tag
public class FlightFeatherItem extends MoreRocksAndMineralsModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the item registry, so it is unusable during
	 * initElements itself.
	 */
	@ObjectHolder("more_rocks_and_minerals:flight_feather")
	public static final Item item = null;

	public FlightFeatherItem(MoreRocksAndMineralsModElements instance) {
		// With sortid 316, this element is initialized after any element with a lower id.
		super(instance, 316);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnderiteItemGroup.tab)).setRegistryName("flight_feather"));
	}
}
