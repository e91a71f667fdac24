// Stand-in for Minecraft 1.16 (not its code): a count of an item with its damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	/** Adds damage; when it reaches the item's max damage, the stack breaks: onBroken runs and one item is used up. */
	public <T extends Entity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
