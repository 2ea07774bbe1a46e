// Stand-in for Minecraft 1.18.2's LootContext and its builder.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {}
}
