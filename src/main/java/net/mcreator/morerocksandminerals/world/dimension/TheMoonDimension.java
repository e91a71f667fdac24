/*
 * Adds two suppliers for The Moon: a portal block bound to the_moon's world key, and the
 * TheMoonItem igniter, registered as the_moon. They are created when the Block and Item registry
 * events call them.
 */
package net.mcreator.morerocksandminerals.world.dimension;

import net.mcreator.morerocksandminerals.MoreRocksAndMineralsModElements;
import net.mcreator.morerocksandminerals.item.TheMoonItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Moon dimension (data/more_rocks_and_minerals/dimension/the_moon.json): registers its portal block
 * and the igniter item that places it.
 */
@MoreRocksAndMineralsModElements.ModElement.Tag
public class TheMoonDimension extends MoreRocksAndMineralsModElements.ModElement {
	/**
	 * Remains null until Forge fills it once the_moon_portal is registered.
	 */
	@ObjectHolder("more_rocks_and_minerals:the_moon_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * DimensionPortalBlock uses this key twice: as the place to send the entity, and, when the
	 * entity already stands in this world, as the sign to send it back to the overworld.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("more_rocks_and_minerals:the_moon"));

	public TheMoonDimension(MoreRocksAndMineralsModElements instance) {
		// With sortid 360, this element initializes just before MarsDimension at 361.
		super(instance, 360);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("the_moon_portal", type));
		elements.items.add(() -> new TheMoonItem().setRegistryName("the_moon"));
	}
}
