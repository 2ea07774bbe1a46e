/*
 * In initialization, adds a furnace recipe that turns one devil ore block into one devil gem and
 * grants 0.7 experience.
 */
package net.mcreator.ultimateswords.item.crafting;

import net.mcreator.ultimateswords.ElementsUltimateSwords;
import net.mcreator.ultimateswords.block.BlockDevilOre;
import net.mcreator.ultimateswords.item.ItemDevilGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUltimateSwords.ModElement.Tag
public class RecipeDevilOreSmelting extends ElementsUltimateSwords.ModElement {
	public RecipeDevilOreSmelting(ElementsUltimateSwords instance) {
		super(instance, 17);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after the registry events, so both holder fields are filled by this point.
		GameRegistry.addSmelting(new ItemStack(BlockDevilOre.block, 1), new ItemStack(ItemDevilGem.item, 1), 0.7f);
	}
}
