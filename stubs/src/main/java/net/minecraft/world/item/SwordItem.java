// Stand-in for Minecraft 1.18.2's SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SwordItem extends Item {

	/**
	 * Both modifiers are ignored, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		maxDamage = tier.m_6609_();
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
