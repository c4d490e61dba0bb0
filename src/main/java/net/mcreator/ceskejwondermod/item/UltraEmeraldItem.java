/*
 * Plain item with a fresh Properties and no behaviour of its own.
 */
package net.mcreator.ceskejwondermod.item;

import net.minecraft.world.item.Item;

public class UltraEmeraldItem extends Item {
	public UltraEmeraldItem() {
		super(new Properties());
	}
}
