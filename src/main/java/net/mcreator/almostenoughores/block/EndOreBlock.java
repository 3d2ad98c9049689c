/*
 * A block subclass with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.almostenoughores.block;

import net.minecraft.world.level.block.Block;

public class EndOreBlock extends Block {
	public EndOreBlock() {
		super(Properties.m_284310_());
	}
}
