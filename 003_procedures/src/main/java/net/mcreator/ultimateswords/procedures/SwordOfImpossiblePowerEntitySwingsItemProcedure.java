package net.mcreator.ultimateswords.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.ultimateswords.UltimateSwordsMod;
import net.minecraft.item.ItemStack;

public class SwordOfImpossiblePowerEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			// Only a missing key is logged; a key present but mapped to null returns silently.
			if (!dependencies.containsKey("itemstack"))
				UltimateSwordsMod.LOGGER.warn("Failed to load dependency itemstack for procedure SwordOfImpossiblePowerEntitySwingsItem!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// This is an alias, not a copy, so changes reach the caller's stack.
		ItemStack stack = itemstack;
		// Negative damage repairs the stack; if the damage attempt reports a break, shrink it and reset its damage
		if (stack.func_96631_a(-1000, new Random(), null)) {
			stack.func_190918_g(1);
			stack.func_196085_b(0);
		}
	}
}
