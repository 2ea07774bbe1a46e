// Stand-in for Minecraft 1.18.2's ItemStack.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.server.level.*;

public class ItemStack {
	private final Item item;
	public int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	public void m_41774_(int amount) { count -= amount; }

	/**
	 * Minecraft's unbreakable and Unbreaking checks are skipped, and random and player go unused.
	 */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		m_41721_(damage + amount);
		return damage >= item.maxDamage;
	}

	public String toString() { return count + " " + item.getRegistryName(); }
}
