/*
 * Builds one armor material and registers four armor items (head, chest, legs, feet) that share
 * it, each filling its own static holder. The material maps slot indices to values through two
 * four-entry arrays and returns fixed values otherwise. Every piece uses the same texture path
 * rule and chooses layer 2 only when the requested slot is LEGS.
 */
package net.mcreator.fairytaleadditions.item;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.FTAArmorItemGroup;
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

@FairyTaleAdditionsModElements.ModElement.Tag
public class ShadowsteelItem extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Each holder's path must equal the matching setRegistryName value below. Forge fills these
	 * fields after registration, and they are null before that.
	 */
	@ObjectHolder("fairy_tale__additions:shadowsteel_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fairy_tale__additions:shadowsteel_chestplate")
	public static final Item body = null;
	@ObjectHolder("fairy_tale__additions:shadowsteel_leggings")
	public static final Item legs = null;
	@ObjectHolder("fairy_tale__additions:shadowsteel_boots")
	public static final Item boots = null;
	public ShadowsteelItem(FairyTaleAdditionsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four pieces, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's func_188454_b value and scales by 60. For
				// example, index 0 gives 13*60=780 and index 3 gives 11*60=660. Any index above 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 2 yields 17.
				return new int[]{12, 15, 17, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads ShadowsteelingotItem.block on every call, so it relies on that holder
				// having been filled.
				return Ingredient.func_193369_a(new ItemStack(ShadowsteelingotItem.block, 1));
			}

			// Present only in the client build. The returned name is not used by the
			// getArmorTexture overrides, which build their own path.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadowsteel";
			}

			public float func_200901_e() {
				return 8f;
			}

			public float func_230304_f_() {
				return 0.35f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FTAArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks "2" only for the LEGS slot. For example, the helmet resolves to
				// shadowsteel_layer_1_layer_1.png and the leggings to
				// shadowsteel_layer_1_layer_2.png.
				return "fairy_tale__additions:textures/models/armor/shadowsteel_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowsteel_helmet"));
		// All four texture overrides are identical, so a path change has to be made in each of
		// them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FTAArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_tale__additions:textures/models/armor/shadowsteel_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowsteel_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FTAArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_tale__additions:textures/models/armor/shadowsteel_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowsteel_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FTAArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_tale__additions:textures/models/armor/shadowsteel_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowsteel_boots"));
	}
}
