// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * A tool or weapon of a tier. Its attack damage modifier is the item's bonus plus the tier's
 * damage, and its attack speed modifier is the speed it is given; both apply in the main hand.
 */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		// Minecraft keeps this sum in ToolItem and SwordItem, not in TieredItem.
		this.attackDamage = attackDamageIn + tier.func_200929_c();
		this.attackSpeed = attackSpeedIn;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	/** The modifiers by attribute name: generic.attack_damage and generic.attack_speed. */
	public Map<String, Double> func_111205_h(EquipmentSlotType slot) {
		// A plain map by attribute name; Minecraft returns a multimap of attribute modifiers.
		Map<String, Double> modifiers = new HashMap<>();
		if (slot == EquipmentSlotType.MAINHAND) {
			modifiers.put("generic.attack_damage", (double) attackDamage);
			modifiers.put("generic.attack_speed", (double) attackSpeed);
		}
		return modifiers;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
