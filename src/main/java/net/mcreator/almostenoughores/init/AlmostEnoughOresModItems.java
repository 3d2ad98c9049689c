/*
 * Creates one BlockItem for each of the five ore blocks in the same namespace through a separate
 * item register. A helper names each item after its block's id, so each block and its item share a
 * name.
 */
package net.mcreator.almostenoughores.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlmostEnoughOresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"almost_enough_ores");
	public static final RegistryObject<Item> TELEPORTATION_ORE = block(AlmostEnoughOresModBlocks.TELEPORTATION_ORE);
	public static final RegistryObject<Item> HASTE_ORE = block(AlmostEnoughOresModBlocks.HASTE_ORE);
	public static final RegistryObject<Item> SUPER_JUMP_ORE = block(AlmostEnoughOresModBlocks.SUPER_JUMP_ORE);
	public static final RegistryObject<Item> REGENERATION_ORE = block(AlmostEnoughOresModBlocks.REGENERATION_ORE);
	public static final RegistryObject<Item> END_ORE = block(AlmostEnoughOresModBlocks.END_ORE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is read only when the item is built,
		// not while this class initialises.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
