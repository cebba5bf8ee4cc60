/*
 * Registers four armor pieces, one for each of four slot types, and all of them share a single
 * material object built at the start of initElements. Each piece is queued as a supplier that
 * captures that material, so the armor items are constructed only when their suppliers run, after
 * which Forge fills the matching helmet, body, legs and boots holders. Each piece also supplies
 * its own texture path, choosing the second layer only when the rendered slot is LEGS.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class RhodoniteItem extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Each of these four holders is linked to its item by the path given to setRegistryName
	 * further down.
	 */
	@ObjectHolder("fairy_tale__additions:rhodonite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fairy_tale__additions:rhodonite_chestplate")
	public static final Item body = null;
	@ObjectHolder("fairy_tale__additions:rhodonite_leggings")
	public static final Item legs = null;
	@ObjectHolder("fairy_tale__additions:rhodonite_boots")
	public static final Item boots = null;
	public RhodoniteItem(FairyTaleAdditionsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four items, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, so it must lie between 0 and 3. For
				// example, index 1 gives 15 * 40 = 600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without the multiplier, so index 2 gives 11.
				return new int[]{6, 9, 11, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Looked up through the ingot's holder on each call, so it reflects the registered
				// ingot once registration has run.
				return Ingredient.func_193369_a(new ItemStack(RhodoniteingotItem.block, 1));
			}

			// Client-only, and the returned name is the same for all four pieces because they
			// share this material.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rhodonite";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.15f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FTAArmorItemGroup.tab)) {
			// Only the slot argument matters here. LEGS yields rhodonite_layer_1_layer_2.png, and
			// any other slot yields rhodonite_layer_1_layer_1.png, in the same armor texture
			// folder.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_tale__additions:textures/models/armor/rhodonite_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodonite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FTAArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_tale__additions:textures/models/armor/rhodonite_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodonite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FTAArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_tale__additions:textures/models/armor/rhodonite_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodonite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FTAArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_tale__additions:textures/models/armor/rhodonite_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodonite_boots"));
	}
}
