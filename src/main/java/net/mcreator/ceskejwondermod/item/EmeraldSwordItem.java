/*
 * Sword on the diamond tier, adding 3 attack damage with a -2.4 speed modifier.
 */
package net.mcreator.ceskejwondermod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
