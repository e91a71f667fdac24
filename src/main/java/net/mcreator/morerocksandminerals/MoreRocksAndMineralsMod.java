package net.mcreator.morerocksandminerals;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and the blocks and items that the elements supply are
 * registered in the two registry events on the mod bus.
 */
@Mod(MoreRocksAndMineralsMod.MODID)
public class MoreRocksAndMineralsMod {
	public static final String MODID = "more_rocks_and_minerals";
	public final MoreRocksAndMineralsModElements elements = new MoreRocksAndMineralsModElements();

	public MoreRocksAndMineralsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
