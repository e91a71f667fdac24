// Stand-in for Minecraft 1.16 (not its code): a player, who may edit the world while allowEdit holds.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public boolean allowEdit = true;

	public PlayerEntity(World world) {
		super(world);
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return allowEdit;
	}

	/** Shows the item breaking, on the client; nothing here. */
	public void func_213334_d(Hand hand) {
	}
}
