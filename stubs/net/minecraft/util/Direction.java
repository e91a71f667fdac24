// Stand-in for Minecraft 1.16 (not its code): a block face and its offset; only the face the tests click.
package net.minecraft.util;

public enum Direction {
	UP(0, 1, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}
}
