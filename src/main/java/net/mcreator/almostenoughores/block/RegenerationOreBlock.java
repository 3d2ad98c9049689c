/*
 * A block subclass with no overrides, constructed from Properties.m_284310_().
 */
package net.mcreator.almostenoughores.block;

import net.minecraft.world.level.block.Block;

public class RegenerationOreBlock extends Block {
	public RegenerationOreBlock() {
		super(Properties.m_284310_());
	}
}
