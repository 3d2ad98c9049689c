/*
 * A block subclass that adds nothing beyond Properties.m_284310_() defaults.
 */
package net.mcreator.almostenoughores.block;

import net.minecraft.world.level.block.Block;

public class HasteOreBlock extends Block {
	public HasteOreBlock() {
		super(Properties.m_284310_());
	}
}
