// Stand-in for Minecraft 1.16 (not its code): a block's state, here only the block itself.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
