/*
 * Serves as the mod's entry point: the constructor attaches the block and item deferred registers
 * to the mod event bus so their entries get created, and a shared network channel accepts message
 * types through addNetworkMessage, which numbers each one in call order.
 */
package net.mcreator.ultimateswords;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ultimateswords.init.UltimateSwordsModBlocks;
import net.mcreator.ultimateswords.init.UltimateSwordsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ultimate_swords")
public class UltimateSwordsMod {
	public static final Logger LOGGER = LogManager.getLogger(UltimateSwordsMod.class);
	public static final String MODID = "ultimate_swords";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only when both report protocol string "1"; the same equals check is used for
	 * the client and server sides.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	@SuppressWarnings({"removal", "unchecked"})
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message takes the current messageID before the increment, so the first call uses 0,
		// the next 1, and so on; client and server must register the same types in the same order
		// for these ids to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public UltimateSwordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltimateSwordsModBlocks.REGISTRY.register(bus);

		UltimateSwordsModItems.REGISTRY.register(bus);
	}
}
