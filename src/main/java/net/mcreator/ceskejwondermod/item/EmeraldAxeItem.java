/*
 * Axe on the diamond tier, adding 5.0 attack damage with a -3.0 speed modifier.
 */
package net.mcreator.ceskejwondermod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Properties());
	}
}
