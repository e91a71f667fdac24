/*
 * Defines four armor pieces that share one armor material and queues each piece for registration.
 * Forge fills the four static fields once those items are registered. initElements builds the
 * material first, then adds one supplier per slot, and each supplier creates an ArmorItem with
 * that material and a texture path chosen by slot. Only the chestplate overrides onArmorTick,
 * which hands the wearer and its stack to SpaceSuitBodyTickEventProcedure.
 */
package net.mcreator.morerocksandminerals.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morerocksandminerals.MoreRocksAndMineralsModElements;
import net.mcreator.morerocksandminerals.itemgroup.EnderiteItemGroup;
import net.mcreator.morerocksandminerals.procedures.SpaceSuitBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreRocksAndMineralsModElements.ModElement.Tag
public class SpaceSuitItem extends MoreRocksAndMineralsModElements.ModElement {

	/**
	 * Forge sets this final field to the item registered under this name, so it is null until
	 * registration, and the name must match the setRegistryName call below.
	 */
	@ObjectHolder("more_rocks_and_minerals:space_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_rocks_and_minerals:space_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_rocks_and_minerals:space_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_rocks_and_minerals:space_suit_boots")
	public static final Item boots = null;

	public SpaceSuitItem(MoreRocksAndMineralsModElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's func_188454_b() and multiplies by 19, so index 1
				// gives 15 * 19 = 285. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above with no scaling, so index 2 yields 7.
				return new int[]{3, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "space_suit";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new item only when it is called, so the item is created by
		// whoever runs the supplier, not at this point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnderiteItemGroup.tab)) {
			// Picks layer 2 only when the slot is LEGS; every other slot gets
			// spacesuitcarbonado___layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_rocks_and_minerals:textures/models/armor/spacesuitcarbonado___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("space_suit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnderiteItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_rocks_and_minerals:textures/models/armor/spacesuitcarbonado___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					SpaceSuitBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("space_suit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnderiteItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_rocks_and_minerals:textures/models/armor/spacesuitcarbonado___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("space_suit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnderiteItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_rocks_and_minerals:textures/models/armor/spacesuitcarbonado___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("space_suit_boots"));
	}
}
