/*
 * Boots the mod through the stub loader's main, which constructs the mod class and then runs the
 * listeners it queued on the bus. It then checks one item's registry id and the creative tab's
 * string form, which lists its entries.
 */
package net.mcreator.almostenoughores;

import static org.junit.Assert.assertEquals;

import net.mcreator.almostenoughores.init.AlmostEnoughOresModItems;
import net.mcreator.almostenoughores.init.AlmostEnoughOresModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class AlmostEnoughOresModTest {
	@Test
	public void startRegistersItemsAndTab() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { AlmostEnoughOresMod.class.getName() });
		// The id joins the register's mod id and the entry name with a colon.
		assertEquals("almost_enough_ores:super_jump_ore", AlmostEnoughOresModItems.SUPER_JUMP_ORE.getId().toString());
		// The expected text is the tab's title key, then the icon block's class name, then block
		// class names in the order the generator passed them to the output.
		assertEquals("item_group.almost_enough_ores.almost_enough_ores, icon TeleportationOreBlock, items [TeleportationOreBlock, "
				+ "HasteOreBlock, SuperJumpOreBlock, RegenerationOreBlock, EndOreBlock]",
				AlmostEnoughOresModTabs.ALMOST_ENOUGH_ORES.get().toString());
	}
}
