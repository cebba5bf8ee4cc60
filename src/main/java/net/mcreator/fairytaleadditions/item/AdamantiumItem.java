/*
 * Registers a four-piece adamantium armour set and exposes the registered pieces through static
 * fields. initElements builds one IArmorMaterial and captures it in four item suppliers, one per
 * EquipmentSlotType, and names each with setRegistryName. The static fields start as null and are
 * filled by Forge's ObjectHolder injection once items with matching registry names exist, so
 * reading them before registration yields null.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class AdamantiumItem extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Each holder string joins the fairy_tale__additions namespace with a name given to
	 * setRegistryName below; if one side is renamed without the other, the field stays null.
	 */
	@ObjectHolder("fairy_tale__additions:adamantium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fairy_tale__additions:adamantium_chestplate")
	public static final Item body = null;
	@ObjectHolder("fairy_tale__additions:adamantium_leggings")
	public static final Item legs = null;
	@ObjectHolder("fairy_tale__additions:adamantium_boots")
	public static final Item boots = null;
	public AdamantiumItem(FairyTaleAdditionsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing a value here changes every
		// piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, which is then multiplied by 25, so an
				// index of 1 gives 15 * 25 = 375; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so an index of 2 gives 8.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// The ingot field is read each time this method runs rather than when the material
				// is built, so it reflects whatever AdamantiumingotItem.block holds at that call.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(AdamantiumingotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantium";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is added as a supplier, so the ArmorItem is constructed only when the supplier
		// is invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FTAArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects the second texture, so leggings resolve to
				// adamantium_layer_1_layer_2.png and the helmet, chestplate and boots resolve to
				// adamantium_layer_1_layer_1.png.
				return "fairy_tale__additions:textures/models/armor/adamantium_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FTAArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_tale__additions:textures/models/armor/adamantium_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FTAArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_tale__additions:textures/models/armor/adamantium_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FTAArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_tale__additions:textures/models/armor/adamantium_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_boots"));
	}
}
