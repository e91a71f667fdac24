/*
 * Defines a four-piece flight armor set that repairs with the flight feather item. initElements
 * builds one anonymous IArmorMaterial and shares it among four suppliers, one per slot. Each
 * supplier builds an ArmorItem with the flightarmor texture override and a registry name that
 * matches one of the four static holders Forge fills afterward.
 */
package net.mcreator.morerocksandminerals.item;

import net.mcreator.morerocksandminerals.MoreRocksAndMineralsModElements;
import net.mcreator.morerocksandminerals.itemgroup.EnderiteItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreRocksAndMineralsModElements.ModElement.Tag
public class FlightArmorItem extends MoreRocksAndMineralsModElements.ModElement {
	/**
	 * Forge injects these holders after registration, so they are null until then.
	 */
	@ObjectHolder("more_rocks_and_minerals:flight_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_rocks_and_minerals:flight_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_rocks_and_minerals:flight_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_rocks_and_minerals:flight_armor_boots")
	public static final Item boots = null;
	public FlightArmorItem(MoreRocksAndMineralsModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// Every piece uses this one material, so a change here affects all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry, which is then multiplied by 35: an index of 2
				// gives 16 * 35 = 560, and an index of 0 gives 13 * 35 = 455. An index outside 0
				// to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the method above; an index of 1 yields 6, and indexes 0
				// and 3 both yield 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 10;
			}
			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			@Override
			public Ingredient func_200898_c() {
				// Built on each call, so FlightFeatherItem.item is read at use time, after its
				// holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(FlightFeatherItem.item, 1));
			}
			// Client-only under Forge, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "flight_armor";
			}
			@Override
			public float func_200901_e() {
				// 2f, where the End crystal set returns 3.4f.
				return 2f;
			}
			@Override
			public float func_230304_f_() {
				// Returns 0f, while the End crystal material returns 0.1f.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnderiteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to flightarmor_layer_2.png and every other slot to
				// flightarmor_layer_1.png, so the helmet, chestplate and boots share one texture.
				return "more_rocks_and_minerals:textures/models/armor/flightarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flight_armor_helmet"));
		// Differs from the helmet only in the slot and the registry name, which must match the
		// body holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnderiteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_rocks_and_minerals:textures/models/armor/flightarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flight_armor_chestplate"));
		// The only LEGS piece, so it is the only one whose override resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnderiteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_rocks_and_minerals:textures/models/armor/flightarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flight_armor_leggings"));
		// Its registry name must match the boots holder's path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnderiteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_rocks_and_minerals:textures/models/armor/flightarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flight_armor_boots"));
	}

}
