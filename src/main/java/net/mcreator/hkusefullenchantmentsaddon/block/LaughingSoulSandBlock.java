/*
 * Declares a block type that adds no behaviour to Block.
 */
package net.mcreator.hkusefullenchantmentsaddon.block;

import net.minecraft.world.level.block.Block;

public class LaughingSoulSandBlock extends Block {
	public LaughingSoulSandBlock() {
		super(Block.Properties.m_284310_());
	}
}
