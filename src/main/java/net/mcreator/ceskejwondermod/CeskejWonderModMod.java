/*
 * Mod entry point: the loader constructs it once, and the constructor attaches the block, item,
 * entity and tab deferred registers to the mod event bus so that their entries are created when
 * registration fires.
 */
package net.mcreator.ceskejwondermod;

import net.mcreator.ceskejwondermod.init.CeskejWonderModModBlocks;
import net.mcreator.ceskejwondermod.init.CeskejWonderModModEntities;
import net.mcreator.ceskejwondermod.init.CeskejWonderModModItems;
import net.mcreator.ceskejwondermod.init.CeskejWonderModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ceskej_wonder_mod")
public class CeskejWonderModMod {
	public CeskejWonderModMod() {
		// Every register must be attached to this one bus, or its entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CeskejWonderModModBlocks.REGISTRY.register(bus);
		CeskejWonderModModItems.REGISTRY.register(bus);
		CeskejWonderModModEntities.REGISTRY.register(bus);
		CeskejWonderModModTabs.REGISTRY.register(bus);
	}
}
