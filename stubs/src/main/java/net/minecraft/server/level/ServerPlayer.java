// Stand-in for Minecraft 1.18.2's ServerPlayer.
package net.minecraft.server.level;

public class ServerPlayer {}
