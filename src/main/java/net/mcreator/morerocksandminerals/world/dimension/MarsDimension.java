/*
 * Adds two suppliers for Mars: its portal block, bound to the Mars world key, and the MarsItem
 * igniter, registered as mars. The block goes to the Block registry event and the item to the Item
 * event.
 */
package net.mcreator.morerocksandminerals.world.dimension;

import net.mcreator.morerocksandminerals.MoreRocksAndMineralsModElements;
import net.mcreator.morerocksandminerals.item.MarsItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mars dimension (data/more_rocks_and_minerals/dimension/mars.json): registers its portal block
 * and the igniter item that places it.
 */
@MoreRocksAndMineralsModElements.ModElement.Tag
public class MarsDimension extends MoreRocksAndMineralsModElements.ModElement {
	/**
	 * Null until Forge fills it after the mars_portal block is registered.
	 */
	@ObjectHolder("more_rocks_and_minerals:mars_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * The portal compares the entity's world with this key. If they match, it sends the entity to
	 * the overworld; otherwise it sends it to Mars.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("more_rocks_and_minerals:mars"));

	public MarsDimension(MoreRocksAndMineralsModElements instance) {
		// 361 sorts just after TheMoonDimension's 360.
		super(instance, 361);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("mars_portal", type));
		elements.items.add(() -> new MarsItem().setRegistryName("mars"));
	}
}
