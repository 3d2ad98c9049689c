/*
 * Declares five ore blocks in the "almost_enough_ores" namespace through a Forge DeferredRegister.
 * Each entry holds only a constructor reference, so the block objects are built when the
 * register's suppliers run, not when this class loads. The item and tab registries read the
 * RegistryObject handles kept here.
 */
package net.mcreator.almostenoughores.init;

import net.mcreator.almostenoughores.block.EndOreBlock;
import net.mcreator.almostenoughores.block.HasteOreBlock;
import net.mcreator.almostenoughores.block.RegenerationOreBlock;
import net.mcreator.almostenoughores.block.SuperJumpOreBlock;
import net.mcreator.almostenoughores.block.TeleportationOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlmostEnoughOresModBlocks {
	/**
	 * REGISTRY must be declared first because static fields initialise top to bottom, and every
	 * field below calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"almost_enough_ores");
	public static final RegistryObject<Block> TELEPORTATION_ORE = REGISTRY.register("teleportation_ore",
			TeleportationOreBlock::new);
	public static final RegistryObject<Block> HASTE_ORE = REGISTRY.register("haste_ore", HasteOreBlock::new);
	public static final RegistryObject<Block> SUPER_JUMP_ORE = REGISTRY.register("super_jump_ore",
			SuperJumpOreBlock::new);
	public static final RegistryObject<Block> REGENERATION_ORE = REGISTRY.register("regeneration_ore",
			RegenerationOreBlock::new);
	public static final RegistryObject<Block> END_ORE = REGISTRY.register("end_ore", EndOreBlock::new);
}
