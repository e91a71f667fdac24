/*
 * When used on a block, this item may spawn TheMoonDimension's portal at a position derived from
 * the click, and it then calls func_222118_a on the held stack. The permission check comes first
 * and can end the use early.
 */
package net.mcreator.morerocksandminerals.item;

import net.mcreator.morerocksandminerals.world.dimension.TheMoonDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheMoonItem extends Item {

	@ObjectHolder("more_rocks_and_minerals:the_moon")
	public static final Item item = null;

	public TheMoonItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			TheMoonDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
