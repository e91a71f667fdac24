/*
 * Registers a block and its block item through suppliers added to the shared elements lists. The
 * item supplier reads the injected block field, so it can run only after the block is registered.
 * CustomBlock sets up the block's properties and returns itself as the drop when the loot lookup
 * yields no stacks.
 */
package net.mcreator.morerocksandminerals.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morerocksandminerals.MoreRocksAndMineralsModElements;
import net.mcreator.morerocksandminerals.itemgroup.EnderiteItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreRocksAndMineralsModElements.ModElement.Tag
public class FakeWarpedPlankBlock extends MoreRocksAndMineralsModElements.ModElement {
	/**
	 * Forge injects the block into this final field after registration, and the field is null
	 * before then.
	 */
	@ObjectHolder("more_rocks_and_minerals:fake_warped_plank")
	public static final Block block = null;
	public FakeWarpedPlankBlock(MoreRocksAndMineralsModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EnderiteItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_200942_a());
			// This name must equal the path in the holder id, or the field is left null.
			setRegistryName("fake_warped_plank");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When super returns no stacks, one stack of this block with count 1 is returned; any
			// non-empty list goes back unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
