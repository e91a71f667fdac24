// Stand-in for Minecraft 1.16 (not its code): the block sound sets the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
