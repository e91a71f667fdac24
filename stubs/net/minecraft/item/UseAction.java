// Stand-in for Minecraft 1.16 (not its code): how an item is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
