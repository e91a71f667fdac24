/*
 * Handles use of the item through an ItemUseContext to create a Mars portal. The handler takes the
 * player, stack and world from the context and derives a position from it. It runs a player check
 * at that position, asks MarsDimension.portal to spawn when the world test on it passes, then
 * damages the stack by one and returns SUCCESS.
 */
package net.mcreator.morerocksandminerals.item;

import net.mcreator.morerocksandminerals.world.dimension.MarsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MarsItem extends Item {
	@ObjectHolder("more_rocks_and_minerals:mars")
	public static final Item item = null;

	public MarsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// This same pos and face value feed both the player check and the portal spawn.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// When this test fails, the method still reaches the damage step below and returns
			// SUCCESS.
			if (world.func_175623_d(pos)) {
				MarsDimension.portal.portalSpawn(world, pos);
			}
			// Runs on every successful use, whether or not a portal was spawned; the callback
			// receives the player and passes on a value taken from the context.
			itemstack.func_222118_a(1, entity, player -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
