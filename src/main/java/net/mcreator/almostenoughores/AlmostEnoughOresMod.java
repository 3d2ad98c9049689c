/*
 * Mod entry point: its constructor, which the loader runs, takes the mod event bus and attaches
 * the block, item and creative-tab registers to it, so their entries are created only when that
 * bus fires, not during construction.
 */
package net.mcreator.almostenoughores;

import net.mcreator.almostenoughores.init.AlmostEnoughOresModBlocks;
import net.mcreator.almostenoughores.init.AlmostEnoughOresModItems;
import net.mcreator.almostenoughores.init.AlmostEnoughOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("almost_enough_ores")
public class AlmostEnoughOresMod {
	public AlmostEnoughOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlmostEnoughOresModBlocks.REGISTRY.register(bus);
		AlmostEnoughOresModItems.REGISTRY.register(bus);
		AlmostEnoughOresModTabs.REGISTRY.register(bus);
	}
}
