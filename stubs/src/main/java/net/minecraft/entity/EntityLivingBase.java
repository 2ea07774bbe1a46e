// Stand-in for Minecraft 1.12.2's EntityLivingBase.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	/**
	 * This replaces any earlier effect of the same potion, while Minecraft combines the two.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion(), effect); }
}
