/*
 * Declares the mod's block registry: a DeferredRegister tied to the sierra_rpg namespace, holding
 * one RegistryObject per block, each built from a supplier. The suppliers run only when Forge
 * fires the block registration event, and that happens only after the register is attached to the
 * mod event bus. Each holder's get() works only after that event has run.
 */
package net.mcreator.sierrarpg.init;

import net.mcreator.sierrarpg.block.BoreBlock;
import net.mcreator.sierrarpg.block.BronzeBlockBlock;
import net.mcreator.sierrarpg.block.CreatorBlock;
import net.mcreator.sierrarpg.block.DeepJBlock;
import net.mcreator.sierrarpg.block.DeepODBlock;
import net.mcreator.sierrarpg.block.JungleoreBlock;
import net.mcreator.sierrarpg.block.OrecrustBlock;
import net.mcreator.sierrarpg.block.OreduststoneBlock;
import net.mcreator.sierrarpg.block.PupduststoneBlock;
import net.mcreator.sierrarpg.block.TopazoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SierraRpgModBlocks {
	/**
	 * Every id below is namespaced by this string, so "bronze_block" becomes
	 * sierra_rpg:bronze_block. The other registries in this package use the same namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sierra_rpg");
	/**
	 * Each supplier builds a new block instance at registration time. A name registered twice on
	 * one DeferredRegister is rejected, so each id here must be unique.
	 */
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	/**
	 * The JEI plugin also reads CREATOR and turns its item form into the catalyst for the Testype
	 * category, so renaming or removing this entry affects that plugin.
	 */
	public static final RegistryObject<Block> CREATOR = REGISTRY.register("creator", () -> new CreatorBlock());
	public static final RegistryObject<Block> OREDUSTSTONE = REGISTRY.register("oreduststone", () -> new OreduststoneBlock());
	public static final RegistryObject<Block> DEEP_OD = REGISTRY.register("deep_od", () -> new DeepODBlock());
	public static final RegistryObject<Block> JUNGLEORE = REGISTRY.register("jungleore", () -> new JungleoreBlock());
	public static final RegistryObject<Block> DEEP_J = REGISTRY.register("deep_j", () -> new DeepJBlock());
	public static final RegistryObject<Block> TOPAZORE = REGISTRY.register("topazore", () -> new TopazoreBlock());
	public static final RegistryObject<Block> ORECRUST = REGISTRY.register("orecrust", () -> new OrecrustBlock());
	public static final RegistryObject<Block> BORE = REGISTRY.register("bore", () -> new BoreBlock());
	public static final RegistryObject<Block> PUPDUSTSTONE = REGISTRY.register("pupduststone", () -> new PupduststoneBlock());
}
