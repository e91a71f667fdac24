/*
 * Adds one supplier that creates the steel_ingot item in the enderite tab once the Item registry
 * event runs.
 */
package net.mcreator.morerocksandminerals.item;

import net.mcreator.morerocksandminerals.MoreRocksAndMineralsModElements;
import net.mcreator.morerocksandminerals.itemgroup.EnderiteItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item "steel_ingot", the repair material its gear names.
 */
@MoreRocksAndMineralsModElements.ModElement.Tag
public class SteelIngotItem extends MoreRocksAndMineralsModElements.ModElement {
	/**
	 * Filled by Forge only after the item is registered, so code reading it earlier sees null.
	 */
	@ObjectHolder("more_rocks_and_minerals:steel_ingot")
	public static final Item item = null;

	public SteelIngotItem(MoreRocksAndMineralsModElements instance) {
		// sortid 480 comes after 316 and 12, so this supplier lands later in the items list.
		super(instance, 480);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnderiteItemGroup.tab)).setRegistryName("steel_ingot"));
	}
}
