// Stand-in for Forge 1.12.2's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	/** Furnace recipes by input item. */
	public static final Map<Item, Smelting> SMELTING = new LinkedHashMap<>();
	/**
	 * Keyed by item alone; Minecraft also matches metadata.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { SMELTING.put(input.item(), new Smelting(output, xp)); }
	public record Smelting(ItemStack result, float experience) {}
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder { String value(); }
}
