/*
 * Plain item with a fresh Properties and no behaviour of its own.
 */
package net.mcreator.ceskejwondermod.item;

import net.minecraft.world.item.Item;

public class RawEmeraldItem extends Item {
	public RawEmeraldItem() {
		super(new Properties());
	}
}
