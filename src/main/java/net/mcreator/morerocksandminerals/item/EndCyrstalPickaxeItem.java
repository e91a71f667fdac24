/*
 * Registers a single pickaxe on an anonymous tier that repairs with the End crystal item. The
 * queued supplier passes the tier, the int 1 and -2.8f to the PickaxeItem constructor, and Forge
 * places the result in the static holder under end_cyrstal_pickaxe.
 */
package net.mcreator.morerocksandminerals.item;

import net.mcreator.morerocksandminerals.MoreRocksAndMineralsModElements;
import net.mcreator.morerocksandminerals.itemgroup.EnderiteItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreRocksAndMineralsModElements.ModElement.Tag
public class EndCyrstalPickaxeItem extends MoreRocksAndMineralsModElements.ModElement {
	@ObjectHolder("more_rocks_and_minerals:end_cyrstal_pickaxe")
	public static final Item item = null;

	public EndCyrstalPickaxeItem(MoreRocksAndMineralsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier is built inside the lambda, so every invocation of the supplier makes a new
		// tier and a new pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// 4.5f is the lowest non-negative value in this place among the five tools; the
				// sword's is 6.5f and the axe's is 13f.
				return 4.5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(EnderiteItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("end_cyrstal_pickaxe"));
	}

}
