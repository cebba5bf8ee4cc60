/*
 * Registers one pickaxe whose tier returns fixed numbers and a shared static Ingredient, not an
 * ingot. The item adds a tooltip line and has a client-only override that returns true, and Forge
 * fills the static holder with the registered result.
 */
package net.mcreator.fairytaleadditions.item;

import java.util.List;

import net.mcreator.fairytaleadditions.FairyTaleAdditionsModElements;
import net.mcreator.fairytaleadditions.itemgroup.DedicateditemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FairyTaleAdditionsModElements.ModElement.Tag
public class SUPERpickaxeItem extends FairyTaleAdditionsModElements.ModElement {
	/**
	 * Forge fills this after registration. The path "supe_rpickaxe" must stay equal to the
	 * setRegistryName value or the field remains null.
	 */
	@ObjectHolder("fairy_tale__additions:supe_rpickaxe")
	public static final Item block = null;
	public SUPERpickaxeItem(FairyTaleAdditionsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the registration code invokes it, and each
		// invocation constructs a new instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 75f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tiers, this returns a static Ingredient field rather than
				// building one from an ingot stack.
				return Ingredient.field_193370_a;
			}
		}, 1, 2f, new Item.Properties().func_200916_a(DedicateditemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("SUPER DUPER FAST"));
			}

			// Marked client-only, so this method exists only in the client build, and it returns
			// true regardless of the stack passed in.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("supe_rpickaxe"));
	}
}
