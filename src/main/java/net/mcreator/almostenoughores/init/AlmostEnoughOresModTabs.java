/*
 * Registers one creative-mode tab, built lazily by a supplier. The builder gets an ItemStack of
 * the teleportation ore and a callback that reads all five blocks from the block register.
 */
package net.mcreator.almostenoughores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AlmostEnoughOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "almost_enough_ores");
	public static final RegistryObject<CreativeModeTab> ALMOST_ENOUGH_ORES = REGISTRY.register("almost_enough_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.almost_enough_ores.almost_enough_ores"))
					.m_257737_(() -> new ItemStack(AlmostEnoughOresModBlocks.TELEPORTATION_ORE.get())).m_257501_((parameters, tabData) -> {
						// Each block's item, from m_5456_, goes to tabData in this order; a newly
						// added block shows in the tab only if a matching line is added here.
						tabData.m_246326_(AlmostEnoughOresModBlocks.TELEPORTATION_ORE.get().m_5456_());
						tabData.m_246326_(AlmostEnoughOresModBlocks.HASTE_ORE.get().m_5456_());
						tabData.m_246326_(AlmostEnoughOresModBlocks.SUPER_JUMP_ORE.get().m_5456_());
						tabData.m_246326_(AlmostEnoughOresModBlocks.REGENERATION_ORE.get().m_5456_());
						tabData.m_246326_(AlmostEnoughOresModBlocks.END_ORE.get().m_5456_());
					}).m_257652_());
}
