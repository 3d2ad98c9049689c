/*
 * A block subclass adding no behaviour, built with Properties.m_284310_().
 */
package net.mcreator.almostenoughores.block;

import net.minecraft.world.level.block.Block;

public class TeleportationOreBlock extends Block {
	public TeleportationOreBlock() {
		super(Properties.m_284310_());
	}
}
