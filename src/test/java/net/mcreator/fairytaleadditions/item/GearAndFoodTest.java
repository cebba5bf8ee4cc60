/*
 * Checks the registered gear and foods through the item registry after one mod load. The armor
 * test walks five metals by four slots against parallel tables. The tool tests go through
 * assertTiered, which compares tier values, attack modifiers, tooltip, glint and fire immunity in
 * one place. The food test compares each table row with the item's getters in the same order.
 */
package net.mcreator.fairytaleadditions.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

/** The registered armor, tools, dedicated gear and foods as the host uses them. */
class GearAndFoodTest {
	/**
	 * The index order matters: the armor tables below are laid out in this order, and the repair
	 * checks pair each metal with the next one.
	 */
	private static final String[] METALS = {"adamantium", "jade", "rhodonite", "shadowsteel", "spessartite"};

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Looks the item up by path in the mod's namespace.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fairy_tale__additions", id));
	}

	private static ItemStack ingot(String metal) {
		return new ItemStack(item(metal + "ingot"), 1);
	}

	/**
	 * Gathers the tooltip lines as plain strings, with no world and a flag that is always false.
	 */
	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, () -> false);
		List<String> text = new ArrayList<>();
		lines.forEach(line -> text.add(line.getString()));
		return text;
	}

	@Test
	void eachArmorPieceFollowsItsSetsMaterialBySlotAndRepairsWithItsIngot() {
		// One value per metal in METALS order, multiplied by the slot base below.
		int[] durability = {25, 45, 40, 60, 50};
		// Rows follow METALS, and columns follow pieces: boots, leggings, chestplate, helmet.
		int[][] protection = {{4, 6, 8, 4}, {7, 10, 12, 7}, {6, 9, 11, 6}, {12, 15, 17, 12}, {9, 12, 14, 9}};
		// Per metal, the three values in the order the array's name lists them.
		float[][] enchantToughnessKnockback = {{9, 2, 0}, {25, 5, 0.2f}, {20, 3.5f, 0.15f}, {35, 8, 0.35f}, {30, 6, 0.25f}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// One value per slot in pieces order, so jade leggings expect 15 × 45 = 675 and adamantium
		// boots 13 × 25 = 325.
		int[] base = {13, 15, 16, 11};
		for (int m = 0; m < METALS.length; m++) {
			// The helmet's material stands for the set, and all four pieces must share that same
			// instance.
			IArmorMaterial material = ((ArmorItem) item(METALS[m] + "_helmet")).func_200880_d();
			assertEquals(enchantToughnessKnockback[m][0], material.func_200900_a());
			assertEquals(enchantToughnessKnockback[m][1], material.func_200901_e());
			assertEquals(enchantToughnessKnockback[m][2], material.func_230304_f_());
			assertEquals(METALS[m], material.func_200897_d());
			for (int s = 0; s < 4; s++) {
				ArmorItem piece = (ArmorItem) item(METALS[m] + "_" + pieces[s]);
				assertSame(slots[s], piece.func_185083_B_());
				assertSame(material, piece.func_200880_d());
				assertEquals(base[s] * durability[m], piece.func_77612_l());
				assertEquals(protection[m][s], piece.func_200881_e());
				assertTrue(piece.func_82789_a(new ItemStack(piece, 1), ingot(METALS[m])));
				// The next metal's ingot must not repair; the modulo wraps spessartite round to
				// adamantium.
				assertFalse(piece.func_82789_a(new ItemStack(piece, 1), ingot(METALS[(m + 1) % METALS.length])));
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[s], null);
				// Leggings use layer 2 and every other slot layer 1. Jade leggings, for example,
				// map to fairy_tale__additions:textures/models/armor/jade_layer_1_layer_2.png.
				String layer = slots[s] == EquipmentSlotType.LEGS ? "2" : "1";
				assertEquals("fairy_tale__additions:textures/models/armor/" + METALS[m] + "_layer_1_layer_" + layer + ".png", texture);
				// The texture file must also exist on the classpath under assets.
				assertNotNull(getClass().getResource("/assets/fairy_tale__additions/textures/models/armor/" + METALS[m] + "_layer_1_layer_" + layer + ".png"));
			}
		}
		Item helmet = item("jade_helmet");
		// The layer follows the slot passed in, not the piece, so a helmet asked for LEGS gives
		// layer 2.
		assertTrue(helmet.getArmorTexture(new ItemStack(helmet, 1), null, EquipmentSlotType.LEGS, null).endsWith("jade_layer_1_layer_2.png"));
	}

	/** Kind, tier (uses, efficiency, damage, harvest level, enchantability), attack damage and speed, tooltip, glint, fire immunity. */
	private static void assertTiered(String id, Class<?> kind, float[] tier, double damage, double speed, List<String> tooltip, boolean glint, boolean fireImmune) {
		TieredItem item = (TieredItem) item(id);
		assertTrue(kind.isInstance(item), id);
		IItemTier actual = item.func_200891_e();
		// Compared as printed arrays, so each value must match exactly; 1750, for example, prints
		// as 1750.0 on both sides.
		assertEquals(Arrays.toString(tier), Arrays.toString(new float[]{actual.func_200926_a(), actual.func_200928_b(), actual.func_200929_c(), actual.func_200925_d(), actual.func_200927_e()}), id);
		// The first tier value, as an int, must also be the item's func_77612_l.
		assertEquals((int) tier[0], item.func_77612_l());
		Map<String, Double> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(damage, modifiers.get("generic.attack_damage"), 1e-6, id);
		// The jadesword's damage of 15 is 3 above its tier's 12, and the adamantiumaxe's 8 is 1
		// above 7.
		assertEquals(speed, modifiers.get("generic.attack_speed"), 1e-6, id);
		assertEquals(tooltip, tooltip(item), id);
		assertEquals(glint, item.func_77636_d(new ItemStack(item, 1)), id);
		assertEquals(fireImmune, item.func_234687_u_(), id);
	}

	@Test
	void materialToolsHaveTheirTierModifiersAndTooltipAndRepairWithTheirIngot() {
		assertTiered("adamantiumaxe", AxeItem.class, new float[]{1750, 8, 7, 3, 10}, 8, -2.3, Arrays.asList("Chop dem trees..."), false, false);
		assertTiered("jadesword", SwordItem.class, new float[]{3500, 2, 12, 6, 25}, 15, 0, Arrays.asList("Incredibly sharp and light..."), false, false);
		assertTiered("rhodonitesword", SwordItem.class, new float[]{2750, 15, 4, 5, 20}, 7, -2, Arrays.asList(), false, false);
		assertTiered("rhodoniteshovel", ShovelItem.class, new float[]{2750, 15, 4, 5, 20}, 5, -2, Arrays.asList(), false, false);
		assertTiered("shadowsteelpickaxe", PickaxeItem.class, new float[]{4500, 34, 13, 8, 35}, 14, -1, Arrays.asList("This pickaxe simply deletes blocks..."), true, true);
		assertTiered("spessartitehoe", HoeItem.class, new float[]{4000, 27, 6, 7, 30}, 6, -1.5, Arrays.asList("SERIOUSLY UNNECESSARY...."), true, true);
		assertTiered("spessartitesword", SwordItem.class, new float[]{4000, 4, 16, 7, 30}, 19, -1.5, Arrays.asList("Heavy", "but SUPER sharp"), true, true);
		// Five metals by five kinds gives 25 tools.
		String[] kinds = {"pickaxe", "shovel", "axe", "hoe", "sword"};
		for (String metal : METALS)
			for (String kind : kinds) {
				Item tool = item(metal + kind);
				// adamantiumhoe is the one tool its own ingot does not repair.
				boolean emptyRepair = (metal + kind).equals("adamantiumhoe");
				assertEquals(!emptyRepair, tool.func_82789_a(new ItemStack(tool, 1), ingot(metal)), metal + kind);
				// A wrong ingot never repairs. Each metal tries jade, except jade, which tries
				// adamantium.
				assertFalse(tool.func_82789_a(new ItemStack(tool, 1), ingot(metal.equals("jade") ? "adamantium" : "jade")));
			}
	}

	@Test
	void dedicatedGearHasItsTierAndIsRepairedByNothing() {
		// A shared tier. simonsbane differs only in the second value, 15, and the pickaxe and axe
		// use 75 and 50 there.
		float[] power = {10000, 2, 48, 10, 50};
		// The swords reach 51, 3 above the tier's 48, while the pickaxe and axe reach 49.
		assertTiered("powersword", SwordItem.class, power, 51, 2, Arrays.asList("SUPPPERRRB"), true, true);
		assertTiered("simonsbane", SwordItem.class, new float[]{10000, 15, 48, 10, 50}, 51, 2, Arrays.asList(), true, true);
		assertTiered("superclaws", SwordItem.class, power, 51, 2, Arrays.asList("SUUUPER COOOL"), true, true);
		assertTiered("supe_rpickaxe", PickaxeItem.class, new float[]{10000, 75, 48, 10, 50}, 49, 2, Arrays.asList("SUPER DUPER FAST"), true, true);
		assertTiered("samsshadowaxe", AxeItem.class, new float[]{10000, 50, 48, 10, 50}, 49, 2, Arrays.asList("ZORP SUKS"), false, true);
		// 5 items by 5 metals gives 25 repairs, and all of them must fail.
		for (String id : Arrays.asList("powersword", "simonsbane", "superclaws", "supe_rpickaxe", "samsshadowaxe"))
			for (String metal : METALS)
				assertFalse(item(id).func_82789_a(new ItemStack(item(id), 1), ingot(metal)), id);
	}

	@Test
	void foodsHaveTheirValuesStackSizeRarityAndUse() {
		// Columns in the order of the getters below: id, stack size, rarity, three food values,
		// use time, glint, tooltip.
		Object[][] foods = {{"banana", 16, Rarity.EPIC, 16, 28f, true, 8, true, Arrays.asList()},
				{"breadslice", 16, Rarity.COMMON, 1, 2f, false, 20, false, Arrays.asList("You're not smart enough to make sandwichs yet")},
				{"buns", 4, Rarity.COMMON, 5, 6f, false, 20, false, Arrays.asList()}, {"burger", 16, Rarity.COMMON, 11, 19f, true, 32, false, Arrays.asList()}};
		for (Object[] row : foods) {
			Item food = item((String) row[0]);
			ItemStack stack = new ItemStack(food, 1);
			Food values = food.func_219967_s();
			// List equality compares each pair with equals after boxing, so every row value must
			// have its getter's type, such as 28f against a float and 16 against an int.
			assertEquals(Arrays.asList(row), Arrays.asList(row[0], food.func_77639_j(), food.func_77613_e(stack), values.func_221466_a(), values.func_221469_b(),
					values.func_221467_c(), food.func_77626_a(stack), food.func_77636_d(stack), tooltip(food)));
			// Every food is eaten.
			assertEquals(UseAction.EAT, food.func_77661_b(stack));
		}
	}
}
