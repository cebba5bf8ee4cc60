/*
 * Registers a helmet, chestplate, leggings and boots that share one IArmorMaterial built at the
 * start of initElements. Each of the four suppliers added to elements.items captures that same
 * material instance, so editing any of its methods changes all four pieces. Each supplier ends
 * with a registry name that pairs with one of the four ObjectHolder fields. Forge fills those
 * fields after registration, and they read null before then.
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
public class SpessartiteItem extends FairyTaleAdditionsModElements.ModElement {
	@ObjectHolder("fairy_tale__additions:spessartite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fairy_tale__additions:spessartite_chestplate")
	public static final Item body = null;
	@ObjectHolder("fairy_tale__additions:spessartite_leggings")
	public static final Item legs = null;
	@ObjectHolder("fairy_tale__additions:spessartite_boots")
	public static final Item boots = null;
	public SpessartiteItem(FairyTaleAdditionsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, so it must lie in 0
				// to 3 or the lookup throws ArrayIndexOutOfBoundsException. Index 2, for example,
				// gives 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same indexing rule applies without the multiplier, so index 1 yields 12
				// directly.
				return new int[]{9, 12, 14, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SpessartiteingotItem.block is read each time this runs rather than when the
				// material is created, so the ingredient uses whatever value that field holds at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(SpessartiteingotItem.block, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spessartite";
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 0.25f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FTAArmorItemGroup.tab)) {
			// The path depends on the slot argument, not on this item's own slot, and all four
			// items use the same rule. LEGS gives spessartite_layer_1_layer_2.png, and every other
			// slot gives spessartite_layer_1_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_tale__additions:textures/models/armor/spessartite_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spessartite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FTAArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_tale__additions:textures/models/armor/spessartite_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spessartite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FTAArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_tale__additions:textures/models/armor/spessartite_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spessartite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FTAArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_tale__additions:textures/models/armor/spessartite_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spessartite_boots"));
	}
}
