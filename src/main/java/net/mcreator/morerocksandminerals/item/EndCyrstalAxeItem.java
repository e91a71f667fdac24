/*
 * Registers a single axe built on an anonymous tier whose repair ingredient is the End crystal
 * item. initElements queues a supplier that constructs the AxeItem from that tier, the two numbers
 * after it and the mod's item group. Forge later fills the static holder under end_cyrstal_axe.
 */
package net.mcreator.morerocksandminerals.item;

import net.mcreator.morerocksandminerals.MoreRocksAndMineralsModElements;
import net.mcreator.morerocksandminerals.itemgroup.EnderiteItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreRocksAndMineralsModElements.ModElement.Tag
public class EndCyrstalAxeItem extends MoreRocksAndMineralsModElements.ModElement {
	@ObjectHolder("more_rocks_and_minerals:end_cyrstal_axe")
	public static final Item item = null;

	public EndCyrstalAxeItem(MoreRocksAndMineralsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier makes a new tier
		// object.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			// Of the five End crystal tool tiers, only this value differs: 13f here, against -1f,
			// 4.5f, 5f and 6.5f for the hoe, pickaxe, shovel and sword.
			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so EndCyrstalItem.item is read at use time, after its
				// holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(EndCyrstalItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EnderiteItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("end_cyrstal_axe"));
	}

}
