package net.mcreator.ultimateswords.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.ultimateswords.UltimateSwordsMod;
import net.minecraft.world.item.ItemStack;

public class SwordOfImpossiblePowerEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			// Only a missing key is logged; a key present but mapped to null returns silently.
			if (!dependencies.containsKey("itemstack"))
				UltimateSwordsMod.LOGGER.warn("Failed to load dependency itemstack for procedure SwordOfImpossiblePowerEntitySwingsItem!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Negative damage repairs the stack; if the damage attempt reports a break, shrink it and reset its damage
		if (itemstack.m_41629_(-1000, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
