// Stand-in for Minecraft 1.18.2's Explosion.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z) {

	public enum BlockInteraction {
		BREAK
	}
}
