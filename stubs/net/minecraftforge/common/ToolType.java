// Stand-in for Forge 1.16 (not its code): the tool type a block asks for.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
}
