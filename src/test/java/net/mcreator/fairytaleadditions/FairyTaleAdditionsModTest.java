/*
 * Loads the mod once before the tests, then checks the whole result: the elements found and their
 * order, the registry contents, every holder filled with its registry entry, and each creative
 * tab's icon and item count.
 */
package net.mcreator.fairytaleadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.standin.Launcher;

/** The mod loaded by the stand-in host as the start runs it. */
class FairyTaleAdditionsModTest {
	/**
	 * Static, so the load happens once and both tests read the same registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadBuildsSortsAndRegistersEveryElementAndFillsEveryHolder() throws Exception {
		FairyTaleAdditionsModElements elements = ((FairyTaleAdditionsMod) Launcher.mod).elements;
		ModFileScanData scan = ModList.get().getModFileById("fairy_tale__additions").getFile().getScanResult();
		// Uses the same class-name match as the elements constructor, so the count matches what
		// the constructor could find.
		long tagged = scan.getAnnotations().stream().filter(a -> a.getAnnotationType().getClassName().equals(FairyTaleAdditionsModElements.ModElement.Tag.class.getName())).count();
		assertEquals(57, tagged);
		// Equal counts mean every tagged class passed the subclass and constructor checks.
		assertEquals(tagged, elements.elements.size());
		// Strict less-than, so two elements sharing a sort id fail here.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid < elements.elements.get(i).sortid);

		assertEquals(64, elements.items.size());
		// The item registry holds exactly what the suppliers built and nothing more.
		assertEquals(64, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals("[fairy_tale__additions:bloodthorn, fairy_tale__additions:largebricks, fairy_tale__additions:shadowdimension_portal]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[fairy_tale__additions:entitybulletbanan_bow]", ForgeRegistries.ENTITIES.getKeys().toString());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.func_110624_b().equals("fairy_tale__additions")));

		int holders = 0;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// getField finds only public fields, so every holder must be public.
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// Anything not typed as an item is looked up among the blocks, so this check
				// assumes every holder is an item or a block.
				IForgeRegistry<?> registry = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS;
				assertNotNull(field.get(null), id.toString());
				// The same instance, not just an equal one, so the injected value is the
				// registered object itself.
				assertSame(registry.getValue(id), field.get(null));
				holders++;
			}
		}
		assertEquals(65, holders);
	}

	@Test
	void eachTabShowsItsItemAndHoldsTheItemsItsFilesName() {
		// toMap throws on a repeated key, so two tabs with the same key would fail here.
		Map<String, String> icons = ItemGroup.field_78032_a.stream()
				.collect(Collectors.toMap(ItemGroup::func_200300_c, tab -> tab.func_151244_d().func_77973_b().getRegistryName().func_110623_a()));
		Map<String, String> expected = new HashMap<>();
		// Alternating tab key and icon path, read two at a time below.
		String[] pairs = {"tabfta_armor", "jade_chestplate", "tabfta_blocks", "largebricks", "tabfta_food", "burger", "tabfta_items", "rhodonitecrystal",
				"tabfta_plants", "bloodthorn", "tabfta_tools", "jadepickaxe", "tabfta_weapons", "rhodonitesword", "tabdedicateditems", "simonsbane"};
		for (int i = 0; i < pairs.length; i += 2)
			expected.put(pairs[i], pairs[i + 1]);
		assertEquals(expected, icons);

		// Each registered item needs a tab here, or the grouping throws.
		Map<String, Long> sizes = ForgeRegistries.ITEMS.getValues().stream().collect(Collectors.groupingBy(item -> item.func_77640_w().func_200300_c(), Collectors.counting()));
		// The counts add to 6 + 20 + 1 + 4 + 6 + 1 + 21 + 5 = 64, the item total checked in the
		// other test.
		assertEquals("{tabdedicateditems=6, tabfta_armor=20, tabfta_blocks=1, tabfta_food=4, tabfta_items=6, tabfta_plants=1, tabfta_tools=21, tabfta_weapons=5}",
				new java.util.TreeMap<>(sizes).toString());
		for (String id : Arrays.asList("banan_bow", "samsshadowaxe", "shadowdimension", "spessartiteingot", "banana", "shadowsteel_boots"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fairy_tale__additions", id)).func_77640_w());
	}
}
