// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls.
package net.minecraft.item;

/**
 * Using an axe on a block just passes here; Minecraft strips logs.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties properties) {
		super(tier, attackDamageIn, attackSpeedIn, properties);
	}
}
