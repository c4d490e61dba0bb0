/*
 * Shovel on the diamond tier, adding 1.5 attack damage with a -3.0 speed modifier.
 */
package net.mcreator.ceskejwondermod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Properties());
	}
}
