// Stand-in for Forge 1.16 (not its code): marks a member that exists only on one side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
