// Stand-in for Forge 1.16 (not its code): the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
