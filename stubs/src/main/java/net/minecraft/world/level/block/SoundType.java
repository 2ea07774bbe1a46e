// Stand-in for Minecraft 1.18.2's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56744_ = new SoundType();
}
