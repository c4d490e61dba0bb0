/*
 * Plain block built from Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.ceskejwondermod.block;

import net.minecraft.world.level.block.Block;

public class PurplenleavesBlock extends Block {
	public PurplenleavesBlock() {
		super(Properties.m_284310_());
	}
}
