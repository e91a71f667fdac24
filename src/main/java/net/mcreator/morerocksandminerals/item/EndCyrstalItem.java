/*
 * Adds one supplier that builds the end_cyrstal item in the enderite tab when the Item registry
 * event fires.
 */
package net.mcreator.morerocksandminerals.item;

import net.mcreator.morerocksandminerals.MoreRocksAndMineralsModElements;
import net.mcreator.morerocksandminerals.itemgroup.EnderiteItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item "end_cyrstal", the repair material its gear names.
 */
@MoreRocksAndMineralsModElements.ModElement.Tag
public class EndCyrstalItem extends MoreRocksAndMineralsModElements.ModElement {
	/**
	 * Null until Forge fills it after registration, so read it only once the registry events are
	 * done.
	 */
	@ObjectHolder("more_rocks_and_minerals:end_cyrstal")
	public static final Item item = null;

	public EndCyrstalItem(MoreRocksAndMineralsModElements instance) {
		// sortid 12 places this initElements after the tab's 1.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnderiteItemGroup.tab)).setRegistryName("end_cyrstal"));
	}
}
