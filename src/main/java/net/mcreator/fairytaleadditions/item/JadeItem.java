/*
 * Builds one IArmorMaterial in initElements and registers four ArmorItems, one each for HEAD,
 * CHEST, LEGS and FEET. All four share that material and FTAArmorItemGroup.tab. Each piece
 * overrides getArmorTexture with the same expression, which picks layer 2 for LEGS and layer 1
 * otherwise. The four static fields start null and are filled by @ObjectHolder from the matching
 * registry names. The repair ingredient reads JadeingotItem.block only when it is asked for.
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
public class JadeItem extends FairyTaleAdditionsModElements.ModElement {
	@ObjectHolder("fairy_tale__additions:jade_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fairy_tale__additions:jade_chestplate")
	public static final Item body = null;
	@ObjectHolder("fairy_tale__additions:jade_leggings")
	public static final Item legs = null;
	@ObjectHolder("fairy_tale__additions:jade_boots")
	public static final Item boots = null;
	public JadeItem(FairyTaleAdditionsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// A single local anonymous instance, captured by all four suppliers, so every piece reads
		// the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), so only slots giving 0 to 3 are valid. Index 0
				// gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing: index 1 gives 10 and index 2 gives 12. A new array
				// is allocated on every call.
				return new int[]{7, 10, 12, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built on each call, so JadeingotItem.block must already be set by the time it is
				// read.
				return Ingredient.func_193369_a(new ItemStack(JadeingotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "jade";
			}

			@Override
			public float func_200901_e() {
				return 5;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FTAArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot HEAD this gives textures/models/armor/jade_layer_1_layer_1.png, and for
				// LEGS it gives jade_layer_1_layer_2.png. The same expression is repeated in all
				// four pieces, so a change here must be made in each.
				return "fairy_tale__additions:textures/models/armor/jade_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FTAArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_tale__additions:textures/models/armor/jade_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FTAArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_tale__additions:textures/models/armor/jade_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FTAArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_tale__additions:textures/models/armor/jade_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_boots"));
	}
}
