package net.mcreator.morerocksandminerals.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Runs each tick the space suit chestplate is worn: the suit supplies air, so the wearer's air is
 * kept at its maximum.
 */
public class SpaceSuitBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70050_g(entity.func_205010_bg());
	}
}
