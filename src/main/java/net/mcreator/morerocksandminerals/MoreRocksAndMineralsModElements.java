/*
 * Gathers the block and item suppliers that MoreRocksAndMineralsMod's registry events later call,
 * in list order. Each tagged class needs a public constructor taking exactly this class, or
 * getConstructor fails.
 */
package net.mcreator.morerocksandminerals;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class marked @ModElement.Tag in the mod's scan data, constructs it with this instance,
 * and lets each, in sort id order, add its block and item suppliers to the lists below.
 */
public class MoreRocksAndMineralsModElements {
	/**
	 * Both lists are filled only while the constructor runs, through each element's initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MoreRocksAndMineralsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById(MoreRocksAndMineralsMod.MODID).getFile().getScanResult()
					.getAnnotations()) {
				// Scan data holds type names, not loaded classes, so the tag is matched by class
				// name before the class is loaded and built.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod's elements", e);
		}
		// List.sort is stable, so equal sortids keep scan order. For example, EnderiteItemGroup at
		// 1 runs initElements before EndCyrstalItem at 12.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final MoreRocksAndMineralsModElements elements;
		protected final int sortid;

		public ModElement(MoreRocksAndMineralsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
