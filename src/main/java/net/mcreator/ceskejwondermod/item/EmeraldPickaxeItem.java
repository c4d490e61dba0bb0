/*
 * Pickaxe on the diamond tier, adding 1 attack damage with a -2.8 speed modifier.
 */
package net.mcreator.ceskejwondermod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
