/*
 * A plain block subclass whose only setup is Properties.m_284310_().
 */
package net.mcreator.almostenoughores.block;

import net.minecraft.world.level.block.Block;

public class SuperJumpOreBlock extends Block {
	public SuperJumpOreBlock() {
		super(Properties.m_284310_());
	}
}
