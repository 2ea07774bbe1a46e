// Stand-in for Forge 1.18.2's NetworkEvent and the context a message is handled in.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {}
}
