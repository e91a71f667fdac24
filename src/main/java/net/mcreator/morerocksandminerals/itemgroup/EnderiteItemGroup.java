package net.mcreator.morerocksandminerals.itemgroup;

import net.mcreator.morerocksandminerals.MoreRocksAndMineralsModElements;
import net.mcreator.morerocksandminerals.block.EnderiteBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab. It is made in initElements, so it is set before any item supplier runs;
 * its icon, the enderite block, is made on first ask, after the block's holder has been filled.
 */
@MoreRocksAndMineralsModElements.ModElement.Tag
public class EnderiteItemGroup extends MoreRocksAndMineralsModElements.ModElement {
	public static ItemGroup tab;

	public EnderiteItemGroup(MoreRocksAndMineralsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenderite") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnderiteBlockBlock.block, 1);
			}
		};
	}
}
