/*
 * Plain item with a fresh Properties and no behaviour of its own.
 */
package net.mcreator.ceskejwondermod.item;

import net.minecraft.world.item.Item;

public class PurifiedEmeraldOreItem extends Item {
	public PurifiedEmeraldOreItem() {
		super(new Properties());
	}
}
