/*
 * Registers every item of the mod in one Forge deferred register under the mod id: plain items and
 * swords are each built by a supplier that constructs their own class, while the four block items
 * go through block(), which wraps a block from UltimateSwordsModBlocks. Each static field holds a
 * RegistryObject that becomes usable only after Forge fires item registration, once the mod
 * constructor has attached REGISTRY to the event bus. Static fields initialize in textual order,
 * so field order sets the order entries are added, with block items interleaved among the rest.
 */
package net.mcreator.ultimateswords.init;

import net.mcreator.ultimateswords.UltimateSwordsMod;
import net.mcreator.ultimateswords.item.ContainedMultiverseItem;
import net.mcreator.ultimateswords.item.CoreOfUltimatePowerItem;
import net.mcreator.ultimateswords.item.CoruptedEyeItem;
import net.mcreator.ultimateswords.item.CoruptionAgentItem;
import net.mcreator.ultimateswords.item.DaitheriteItem;
import net.mcreator.ultimateswords.item.DaithswordItem;
import net.mcreator.ultimateswords.item.EndlessRealityItem;
import net.mcreator.ultimateswords.item.EyeOfTrueUndyingSightItem;
import net.mcreator.ultimateswords.item.EyeofgodItem;
import net.mcreator.ultimateswords.item.PowerGooItem;
import net.mcreator.ultimateswords.item.RougeRealityItem;
import net.mcreator.ultimateswords.item.StrandsOfRealityItem;
import net.mcreator.ultimateswords.item.SwordOfAtomisatainItem;
import net.mcreator.ultimateswords.item.SwordOfBurningHorrorItem;
import net.mcreator.ultimateswords.item.SwordOfCoruptedChaosItem;
import net.mcreator.ultimateswords.item.SwordOfDeathItem;
import net.mcreator.ultimateswords.item.SwordOfDestructionItem;
import net.mcreator.ultimateswords.item.SwordOfDestructiveEnergyItem;
import net.mcreator.ultimateswords.item.SwordOfDoomItem;
import net.mcreator.ultimateswords.item.SwordOfErasingItem;
import net.mcreator.ultimateswords.item.SwordOfGalacticTerrorItem;
import net.mcreator.ultimateswords.item.SwordOfHurtItem;
import net.mcreator.ultimateswords.item.SwordOfImossiblePowerItem;
import net.mcreator.ultimateswords.item.SwordOfInfiniteDeathItem;
import net.mcreator.ultimateswords.item.SwordOfOblivionItem;
import net.mcreator.ultimateswords.item.SwordOfPostmortalConquestItem;
import net.mcreator.ultimateswords.item.SwordOfPowerItem;
import net.mcreator.ultimateswords.item.SwordOfRealityBreakingItem;
import net.mcreator.ultimateswords.item.SwordOfSharpnessItem;
import net.mcreator.ultimateswords.item.SwordOfTheDeepAbyssItem;
import net.mcreator.ultimateswords.item.SwordOfTheGodsItem;
import net.mcreator.ultimateswords.item.SwordOfTheInfiniteInfernoItem;
import net.mcreator.ultimateswords.item.SwordOfTruePowerItem;
import net.mcreator.ultimateswords.item.SwordOfUniversalChaosItem;
import net.mcreator.ultimateswords.item.SwordOfUnrealHorrorItem;
import net.mcreator.ultimateswords.item.SwordOfVoidItem;
import net.mcreator.ultimateswords.item.TheSwordOfUltimatePowerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateSwordsModItems {
	/**
	 * Entries are keyed by the given name within the "ultimate_swords" namespace, so "daitherite"
	 * becomes ultimate_swords:daitherite; a name used twice in this register clashes at
	 * registration, including a block item whose block shares a name with another item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, UltimateSwordsMod.MODID);
	/**
	 * The lambda delays construction: the item object is made only when Forge runs the supplier
	 * during item registration, not when this class loads, and the RegistryObject then refers to
	 * that single instance.
	 */
	public static final RegistryObject<Item> DAITHERITE = REGISTRY.register("daitherite", () -> new DaitheriteItem());
	/**
	 * Same supplier pattern as above; the sword's stats and behavior live in its own class and
	 * nothing about them is set here.
	 */
	public static final RegistryObject<Item> DAITHSWORD = REGISTRY.register("daithsword", () -> new DaithswordItem());
	public static final RegistryObject<Item> SWORD_OF_SHARPNESS = REGISTRY.register("sword_of_sharpness", () -> new SwordOfSharpnessItem());
	public static final RegistryObject<Item> SWORD_OF_HURT = REGISTRY.register("sword_of_hurt", () -> new SwordOfHurtItem());
	public static final RegistryObject<Item> SWORD_OF_ERASING = REGISTRY.register("sword_of_erasing", () -> new SwordOfErasingItem());
	public static final RegistryObject<Item> SWORD_OF_OBLIVION = REGISTRY.register("sword_of_oblivion", () -> new SwordOfOblivionItem());
	public static final RegistryObject<Item> SWORD_OF_POWER = REGISTRY.register("sword_of_power", () -> new SwordOfPowerItem());
	public static final RegistryObject<Item> SWORD_OF_DOOM = REGISTRY.register("sword_of_doom", () -> new SwordOfDoomItem());
	public static final RegistryObject<Item> SWORD_OF_DESTRUCTION = REGISTRY.register("sword_of_destruction", () -> new SwordOfDestructionItem());
	public static final RegistryObject<Item> SWORD_OF_GALACTIC_TERROR = REGISTRY.register("sword_of_galactic_terror", () -> new SwordOfGalacticTerrorItem());
	public static final RegistryObject<Item> SWORD_OF_VOID = REGISTRY.register("sword_of_void", () -> new SwordOfVoidItem());
	public static final RegistryObject<Item> SWORD_OF_INFINITE_DEATH = REGISTRY.register("sword_of_infinite_death", () -> new SwordOfInfiniteDeathItem());
	/**
	 * Block items go through block() rather than a literal name, so this entry's id is taken from
	 * UltimateSwordsModBlocks.NETHER_STAR_BLOCK; reading that field here initializes the blocks
	 * class first, so the RegistryObject exists before block() asks for its id.
	 */
	public static final RegistryObject<Item> NETHER_STAR_BLOCK = block(UltimateSwordsModBlocks.NETHER_STAR_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SWORD_OF_DEATH = REGISTRY.register("sword_of_death", () -> new SwordOfDeathItem());
	public static final RegistryObject<Item> SWORD_OF_BURNING_HORROR = REGISTRY.register("sword_of_burning_horror", () -> new SwordOfBurningHorrorItem());
	public static final RegistryObject<Item> SWORD_OF_DESTRUCTIVE_ENERGY = REGISTRY.register("sword_of_destructive_energy", () -> new SwordOfDestructiveEnergyItem());
	public static final RegistryObject<Item> SWORD_OF_TRUE_POWER = REGISTRY.register("sword_of_true_power", () -> new SwordOfTruePowerItem());
	public static final RegistryObject<Item> SWORD_OF_THE_DEEP_ABYSS = REGISTRY.register("sword_of_the_deep_abyss", () -> new SwordOfTheDeepAbyssItem());
	/**
	 * Same path as the other block items: the item name comes from the compressed block's
	 * registration, and its tab is the same f_40749_ used by all four block items.
	 */
	public static final RegistryObject<Item> COMPRESSED_NETHER_STAR_BLOCK = block(UltimateSwordsModBlocks.COMPRESSED_NETHER_STAR_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SWORD_OF_UNIVERSAL_CHAOS = REGISTRY.register("sword_of_universal_chaos", () -> new SwordOfUniversalChaosItem());
	public static final RegistryObject<Item> SWORD_OF_REALITY_BREAKING = REGISTRY.register("sword_of_reality_breaking", () -> new SwordOfRealityBreakingItem());
	public static final RegistryObject<Item> SWORD_OF_THE_GODS = REGISTRY.register("sword_of_the_gods", () -> new SwordOfTheGodsItem());
	public static final RegistryObject<Item> THE_SWORD_OF_ULTIMATE_POWER = REGISTRY.register("the_sword_of_ultimate_power", () -> new TheSwordOfUltimatePowerItem());
	public static final RegistryObject<Item> POWER_GOO = REGISTRY.register("power_goo", () -> new PowerGooItem());
	public static final RegistryObject<Item> CORE_OF_ULTIMATE_POWER = REGISTRY.register("core_of_ultimate_power", () -> new CoreOfUltimatePowerItem());
	public static final RegistryObject<Item> SWORD_OF_ATOMISATAIN = REGISTRY.register("sword_of_atomisatain", () -> new SwordOfAtomisatainItem());
	public static final RegistryObject<Item> EYEOFGOD = REGISTRY.register("eyeofgod", () -> new EyeofgodItem());
	public static final RegistryObject<Item> SWORD_OF_UNREAL_HORROR = REGISTRY.register("sword_of_unreal_horror", () -> new SwordOfUnrealHorrorItem());
	public static final RegistryObject<Item> SWORD_OF_CORUPTED_CHAOS = REGISTRY.register("sword_of_corupted_chaos", () -> new SwordOfCoruptedChaosItem());
	public static final RegistryObject<Item> SWORD_OF_POSTMORTAL_CONQUEST = REGISTRY.register("sword_of_postmortal_conquest", () -> new SwordOfPostmortalConquestItem());
	public static final RegistryObject<Item> SWORD_OF_THE_INFINITE_INFERNO = REGISTRY.register("sword_of_the_infinite_inferno", () -> new SwordOfTheInfiniteInfernoItem());
	public static final RegistryObject<Item> CORUPTED_EYE = REGISTRY.register("corupted_eye", () -> new CoruptedEyeItem());
	public static final RegistryObject<Item> CORUPTION_AGENT = REGISTRY.register("coruption_agent", () -> new CoruptionAgentItem());
	public static final RegistryObject<Item> STRANDS_OF_REALITY = REGISTRY.register("strands_of_reality", () -> new StrandsOfRealityItem());
	public static final RegistryObject<Item> EYE_OF_TRUE_UNDYING_SIGHT = REGISTRY.register("eye_of_true_undying_sight", () -> new EyeOfTrueUndyingSightItem());
	public static final RegistryObject<Item> ROUGE_REALITY = REGISTRY.register("rouge_reality", () -> new RougeRealityItem());
	public static final RegistryObject<Item> CONTAINED_MULTIVERSE = REGISTRY.register("contained_multiverse", () -> new ContainedMultiverseItem());
	public static final RegistryObject<Item> ENDLESS_REALITY = REGISTRY.register("endless_reality", () -> new EndlessRealityItem());
	/**
	 * The two reality blocks are added back to back; each relies on its block being registered in
	 * UltimateSwordsModBlocks under the id that block() reads.
	 */
	public static final RegistryObject<Item> ENDLESS_REALITY_BLOCK = block(UltimateSwordsModBlocks.ENDLESS_REALITY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESSED_ENDLESS_REALITY_BLOCK = block(UltimateSwordsModBlocks.COMPRESSED_ENDLESS_REALITY_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Declared after the block items, so it is the last entry added; appending new items below
	 * keeps the earlier registration order unchanged.
	 */
	public static final RegistryObject<Item> SWORD_OF_IMOSSIBLE_POWER = REGISTRY.register("sword_of_imossible_power", () -> new SwordOfImossiblePowerItem());

	/**
	 * Wraps a registered block in a BlockItem placed in the given creative tab and registers it in
	 * this item register. The name is m_135815_ of the block's id, so a block registered as
	 * "nether_star_block" yields an item entry derived from that same id rather than a separately
	 * typed string, which keeps block and item names from drifting apart.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block object only exists after block
		// registration; resolving it while this field initializes would fail, whereas by the time
		// items are created the block register has filled it. Each run of the supplier builds a
		// fresh Item.Properties with only the tab set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
