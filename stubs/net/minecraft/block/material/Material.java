// Stand-in for Minecraft 1.16 (not its code): the block materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151567_E = new Material();
}
