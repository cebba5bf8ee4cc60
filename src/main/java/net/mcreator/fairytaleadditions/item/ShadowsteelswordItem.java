/*
 * Registers one sword whose tier returns fixed numbers and is repaired with the shadowsteel ingot,
 * placed in the weapons tab instead of the tools tab. The sword appends a tooltip line and has a
 * client-only override that returns true, and Forge fills the static holder after registration.
 */
package net.mcreator.fairytaleadditions.item;

import java.util.List;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.FTAWeaponsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class ShadowsteelswordItem extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Forge fills this after registration. The path must match
	 * setRegistryName("shadowsteelsword"), or the field stays null.
	 */
	@ObjectHolder("fairy_tale__additions:shadowsteelsword")
	public static final Item block = null;
	public ShadowsteelswordItem(FairyTaleAdditionsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			// This tier value is 4f, while the shadowsteel tools return 34f from the same method.
			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Reads ShadowsteelingotItem.block at each call, so the ingot's holder must
				// already be set.
				return Ingredient.func_193369_a(new ItemStack(ShadowsteelingotItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(FTAWeaponsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines are added before the sword's fixed text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This sword whispers to you.... Kill them all..."));
			}

			// Client-only, so this method is missing from dedicated server builds, and it returns
			// true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shadowsteelsword"));
	}
}
