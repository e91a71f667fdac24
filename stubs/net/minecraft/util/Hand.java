// Stand-in for Minecraft 1.16 (not its code): the hand that holds the used item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
