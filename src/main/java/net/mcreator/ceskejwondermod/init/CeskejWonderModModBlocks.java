/*
 * Declares the mod's blocks for deferred registration under the ceskej_wonder_mod namespace. Each
 * constant pairs a registry path with a supplier that builds the block later, when Forge populates
 * the block registry. CeskejWonderModModItems reuses these handles to make block items under the
 * same paths. CeskejWonderModModTabs reads them to fill creative tabs, so those get() calls depend
 * on this registry having already been filled.
 */
package net.mcreator.ceskejwondermod.init;

import net.mcreator.ceskejwondermod.block.AdamonicDirtBlock;
import net.mcreator.ceskejwondermod.block.AdamonicGrassBlock;
import net.mcreator.ceskejwondermod.block.AdamonicStoneBlock;
import net.mcreator.ceskejwondermod.block.LightningDirtBlock;
import net.mcreator.ceskejwondermod.block.PurplenGrassBlock;
import net.mcreator.ceskejwondermod.block.PurplenPlanksBlock;
import net.mcreator.ceskejwondermod.block.PurplenStoneBlock;
import net.mcreator.ceskejwondermod.block.PurplenWoodBlock;
import net.mcreator.ceskejwondermod.block.PurplenleavesBlock;
import net.mcreator.ceskejwondermod.block.RawEmeraldOreBlock;
import net.mcreator.ceskejwondermod.block.SilverBlockBlock;
import net.mcreator.ceskejwondermod.block.SilverOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CeskejWonderModModBlocks {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above the register calls
	 * below; if it were declared lower, it would still be null when they run. Its entries only
	 * come into existence once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ceskej_wonder_mod");
	/**
	 * The lambda defers construction: no RawEmeraldOreBlock exists until the registry event calls
	 * it, and RAW_EMERALD_ORE.get() has no value before then. The path "raw_emerald_ore" gives the
	 * id ceskej_wonder_mod:raw_emerald_ore and must be unique within this register.
	 */
	public static final RegistryObject<Block> RAW_EMERALD_ORE = REGISTRY.register("raw_emerald_ore", () -> new RawEmeraldOreBlock());
	public static final RegistryObject<Block> PURPLEN_STONE = REGISTRY.register("purplen_stone", () -> new PurplenStoneBlock());
	public static final RegistryObject<Block> PURPLEN_GRASS = REGISTRY.register("purplen_grass", () -> new PurplenGrassBlock());
	public static final RegistryObject<Block> PURPLEN_WOOD = REGISTRY.register("purplen_wood", () -> new PurplenWoodBlock());
	public static final RegistryObject<Block> PURPLENLEAVES = REGISTRY.register("purplenleaves", () -> new PurplenleavesBlock());
	public static final RegistryObject<Block> PURPLEN_PLANKS = REGISTRY.register("purplen_planks", () -> new PurplenPlanksBlock());
	public static final RegistryObject<Block> LIGHTNING_DIRT = REGISTRY.register("lightning_dirt", () -> new LightningDirtBlock());
	public static final RegistryObject<Block> ADAMONIC_GRASS = REGISTRY.register("adamonic_grass", () -> new AdamonicGrassBlock());
	public static final RegistryObject<Block> ADAMONIC_DIRT = REGISTRY.register("adamonic_dirt", () -> new AdamonicDirtBlock());
	public static final RegistryObject<Block> ADAMONIC_STONE = REGISTRY.register("adamonic_stone", () -> new AdamonicStoneBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
}
