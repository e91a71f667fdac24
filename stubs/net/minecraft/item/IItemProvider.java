// Stand-in for Minecraft 1.16 (not its code): what an item stack can be made of.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
