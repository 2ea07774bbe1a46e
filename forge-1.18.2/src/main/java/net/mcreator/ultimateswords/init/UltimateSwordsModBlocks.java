/*
 * Holds the mod's block deferred register and its four blocks, each created by a supplier only
 * when Forge runs block registration after the mod constructor attaches REGISTRY to the event bus.
 * UltimateSwordsModItems reads these fields to build matching block items, taking each item's name
 * from the block's id.
 */
package net.mcreator.ultimateswords.init;

import net.mcreator.ultimateswords.UltimateSwordsMod;
import net.mcreator.ultimateswords.block.CompressedEndlessRealityBlockBlock;
import net.mcreator.ultimateswords.block.CompressedNetherStarBlockBlock;
import net.mcreator.ultimateswords.block.EndlessRealityBlockBlock;
import net.mcreator.ultimateswords.block.NetherStarBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateSwordsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, UltimateSwordsMod.MODID);
	/**
	 * The name given here becomes the block's id in the "ultimate_swords" namespace and, through
	 * block() in the items class, the name of its block item too.
	 */
	public static final RegistryObject<Block> NETHER_STAR_BLOCK = REGISTRY.register("nether_star_block", () -> new NetherStarBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_NETHER_STAR_BLOCK = REGISTRY.register("compressed_nether_star_block", () -> new CompressedNetherStarBlockBlock());
	public static final RegistryObject<Block> ENDLESS_REALITY_BLOCK = REGISTRY.register("endless_reality_block", () -> new EndlessRealityBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_ENDLESS_REALITY_BLOCK = REGISTRY.register("compressed_endless_reality_block", () -> new CompressedEndlessRealityBlockBlock());
}
