// Stand-in for Minecraft 1.16 (not its code): an entity's world and air.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	public World field_70170_p;
	private int air = 300;

	public Entity(World world) {
		field_70170_p = world;
	}

	public int func_70086_ai() {
		return air;
	}

	public void func_70050_g(int air) {
		this.air = air;
	}

	public int func_205010_bg() {
		return 300;
	}

	public Entity func_241206_a_(ServerWorld destination) {
		field_70170_p = destination;
		return this;
	}
}
