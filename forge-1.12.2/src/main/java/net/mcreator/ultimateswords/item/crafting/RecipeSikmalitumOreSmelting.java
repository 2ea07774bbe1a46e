/*
 * During initialization, registers a furnace recipe that smelts one sikmalitum ore block into one
 * sikmalitum gem and gives 0.7 experience.
 */
package net.mcreator.ultimateswords.item.crafting;

import net.mcreator.ultimateswords.ElementsUltimateSwords;
import net.mcreator.ultimateswords.block.BlockSikmalitumOre;
import net.mcreator.ultimateswords.item.ItemSikmalitumGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUltimateSwords.ModElement.Tag
public class RecipeSikmalitumOreSmelting extends ElementsUltimateSwords.ModElement {
	public RecipeSikmalitumOreSmelting(ElementsUltimateSwords instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Init comes after registry events, so the holder fields read here are already populated.
		GameRegistry.addSmelting(new ItemStack(BlockSikmalitumOre.block, 1), new ItemStack(ItemSikmalitumGem.item, 1), 0.7f);
	}
}
