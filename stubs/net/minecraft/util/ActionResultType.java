// Stand-in for Minecraft 1.16 (not its code): the outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
