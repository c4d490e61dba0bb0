/*
 * Plain block built from Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.ceskejwondermod.block;

import net.minecraft.world.level.block.Block;

public class PurplenWoodBlock extends Block {
	public PurplenWoodBlock() {
		super(Properties.m_284310_());
	}
}
