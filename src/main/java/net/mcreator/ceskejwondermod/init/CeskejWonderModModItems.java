/*
 * Declares the mod's items for deferred registration in the ceskej_wonder_mod namespace. It mixes
 * standalone items built by their own classes with block items derived from handles in
 * CeskejWonderModModBlocks. The block helper reads each block handle's id at class load but
 * resolves the block itself only inside the supplier. That works because Forge fills the block
 * registry before the item registry. A spawn egg links to CeskejWonderModModEntities through its
 * handle, and CeskejWonderModModTabs later places several of these items into creative tabs.
 */
package net.mcreator.ceskejwondermod.init;

import net.mcreator.ceskejwondermod.item.EmeraldAxeItem;
import net.mcreator.ceskejwondermod.item.EmeraldHoeItem;
import net.mcreator.ceskejwondermod.item.EmeraldPickaxeItem;
import net.mcreator.ceskejwondermod.item.EmeraldShovelItem;
import net.mcreator.ceskejwondermod.item.EmeraldSwordItem;
import net.mcreator.ceskejwondermod.item.MagicWandItem;
import net.mcreator.ceskejwondermod.item.PurifiedEmeraldOreItem;
import net.mcreator.ceskejwondermod.item.RawEmeraldItem;
import net.mcreator.ceskejwondermod.item.RawSilverItem;
import net.mcreator.ceskejwondermod.item.RollItem;
import net.mcreator.ceskejwondermod.item.SilverIngotItem;
import net.mcreator.ceskejwondermod.item.UltraEmeraldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CeskejWonderModModItems {
	/**
	 * This must stay declared before every register and block(...) call below, since static fields
	 * initialize top to bottom and block() uses REGISTRY directly.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ceskej_wonder_mod");
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	/**
	 * This is registered through block(...), so the item path comes from the block's id. For
	 * RAW_EMERALD_ORE, the block ceskej_wonder_mod:raw_emerald_ore yields the item
	 * ceskej_wonder_mod:raw_emerald_ore. Registering that same name again by hand in this register
	 * would clash.
	 */
	public static final RegistryObject<Item> RAW_EMERALD_ORE = block(CeskejWonderModModBlocks.RAW_EMERALD_ORE);
	public static final RegistryObject<Item> RAW_EMERALD = REGISTRY.register("raw_emerald", () -> new RawEmeraldItem());
	public static final RegistryObject<Item> PURIFIED_EMERALD_ORE = REGISTRY.register("purified_emerald_ore", () -> new PurifiedEmeraldOreItem());
	public static final RegistryObject<Item> ROLL = REGISTRY.register("roll", () -> new RollItem());
	public static final RegistryObject<Item> PURPLEN_STONE = block(CeskejWonderModModBlocks.PURPLEN_STONE);
	public static final RegistryObject<Item> PURPLEN_GRASS = block(CeskejWonderModModBlocks.PURPLEN_GRASS);
	public static final RegistryObject<Item> PURPLEN_WOOD = block(CeskejWonderModModBlocks.PURPLEN_WOOD);
	public static final RegistryObject<Item> PURPLENLEAVES = block(CeskejWonderModModBlocks.PURPLENLEAVES);
	public static final RegistryObject<Item> PURPLEN_PLANKS = block(CeskejWonderModModBlocks.PURPLEN_PLANKS);
	/**
	 * The entity handle itself is passed rather than ADAMEN.get(), so the entity type is looked up
	 * later. The two ints are the egg's two colours, in the order the ForgeSpawnEggItem
	 * constructor takes them.
	 */
	public static final RegistryObject<Item> ADAMEN_SPAWN_EGG = REGISTRY.register("adamen_spawn_egg",
			() -> new ForgeSpawnEggItem(CeskejWonderModModEntities.ADAMEN, -52429, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_DIRT = block(CeskejWonderModModBlocks.LIGHTNING_DIRT);
	public static final RegistryObject<Item> ULTRA_EMERALD = REGISTRY.register("ultra_emerald", () -> new UltraEmeraldItem());
	public static final RegistryObject<Item> MAGIC_WAND = REGISTRY.register("magic_wand", () -> new MagicWandItem());
	public static final RegistryObject<Item> ADAMONIC_GRASS = block(CeskejWonderModModBlocks.ADAMONIC_GRASS);
	public static final RegistryObject<Item> ADAMONIC_DIRT = block(CeskejWonderModModBlocks.ADAMONIC_DIRT);
	public static final RegistryObject<Item> ADAMONIC_STONE = block(CeskejWonderModModBlocks.ADAMONIC_STONE);
	public static final RegistryObject<Item> SILVER_ORE = block(CeskejWonderModModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_BLOCK = block(CeskejWonderModModBlocks.SILVER_BLOCK);

	// Registers a BlockItem under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id from getId() is already fixed when the handle is created, so the name can be
		// computed now, while block.get() waits inside the lambda until item registration. Each
		// call builds a fresh BlockItem with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
