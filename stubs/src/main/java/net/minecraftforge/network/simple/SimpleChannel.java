// Stand-in for Forge 1.18.2's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messages = new TreeMap<>();
	/**
	 * Only records the type under its index and ignores the encoder, decoder and consumer, unlike
	 * Forge, which keeps them to encode, decode and handle packets.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) { messages.put(index, type); }
}
