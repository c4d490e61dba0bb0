/*
 * Adds the mod's items and block items to existing creative tabs rather than to new ones. Forge
 * raises the contents event once per tab. The handler compares that tab's key against several
 * CreativeModeTabs constants and appends the matching entries, so a tab whose key matches no
 * branch gets nothing from this class. Each entry is read through get() on a handle from
 * CeskejWonderModModItems or CeskejWonderModModBlocks, which only works after both registers have
 * been populated.
 */
package net.mcreator.ceskejwondermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CeskejWonderModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ceskej_wonder_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are separate ifs rather than else-ifs, so every call tests each one in turn
		// against the event's single tab key. Entries land in a tab in the order of these calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CeskejWonderModModBlocks.PURPLEN_PLANKS.get().m_5456_());
			tabData.m_246326_(CeskejWonderModModBlocks.SILVER_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CeskejWonderModModItems.EMERALD_SWORD.get());
			tabData.m_246326_(CeskejWonderModModItems.MAGIC_WAND.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CeskejWonderModModItems.ADAMEN_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CeskejWonderModModItems.RAW_EMERALD.get());
			tabData.m_246326_(CeskejWonderModModItems.ULTRA_EMERALD.get());
			tabData.m_246326_(CeskejWonderModModItems.RAW_SILVER.get());
			tabData.m_246326_(CeskejWonderModModItems.SILVER_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CeskejWonderModModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(CeskejWonderModModItems.EMERALD_AXE.get());
			tabData.m_246326_(CeskejWonderModModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(CeskejWonderModModItems.EMERALD_HOE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries pass what m_5456_ returns on the registered block instead of reading a
			// field of CeskejWonderModModItems, so the block handle alone decides what is added
			// here.
			tabData.m_246326_(CeskejWonderModModBlocks.RAW_EMERALD_ORE.get().m_5456_());
			tabData.m_246326_(CeskejWonderModModBlocks.PURPLEN_STONE.get().m_5456_());
			tabData.m_246326_(CeskejWonderModModBlocks.PURPLEN_GRASS.get().m_5456_());
			tabData.m_246326_(CeskejWonderModModBlocks.PURPLEN_WOOD.get().m_5456_());
			tabData.m_246326_(CeskejWonderModModBlocks.PURPLENLEAVES.get().m_5456_());
			tabData.m_246326_(CeskejWonderModModBlocks.LIGHTNING_DIRT.get().m_5456_());
			tabData.m_246326_(CeskejWonderModModBlocks.ADAMONIC_GRASS.get().m_5456_());
			tabData.m_246326_(CeskejWonderModModBlocks.ADAMONIC_STONE.get().m_5456_());
			tabData.m_246326_(CeskejWonderModModBlocks.SILVER_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CeskejWonderModModItems.ROLL.get());
		}
	}
}
