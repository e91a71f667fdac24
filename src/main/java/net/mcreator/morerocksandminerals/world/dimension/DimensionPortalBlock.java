package net.mcreator.morerocksandminerals.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The portal block of one of the mod's dimensions. Entities pass into it; on the server, an entity
 * in it goes to that dimension, or back to the overworld when it is there already.
 */
public class DimensionPortalBlock extends Block {
	private final RegistryKey<World> dimension;

	public DimensionPortalBlock(String name, RegistryKey<World> dimension) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		this.dimension = dimension;
		setRegistryName(name);
	}

	/**
	 * Places the portal at pos; the dimension's igniter calls this.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, func_176223_P(), 3);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (world.field_72995_K)
			return;
		ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension);
		if (destination != null)
			entity.func_241206_a_(destination);
	}
}
