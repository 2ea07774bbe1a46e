// Stand-in for Minecraft 1.18.2's BlockPos.
package net.minecraft.core;

public class BlockPos {}
