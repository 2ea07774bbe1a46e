/*
 * Keeps a map of the mod's sound events, filled in a static block with two entries whose key and
 * event id are the same location, and registers each map value when the mod bus fires the sound
 * registry event.
 */
package net.mcreator.ultimateswords.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateSwordsModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("ultimate_swords", "impossiblepower"),
				new SoundEvent(new ResourceLocation("ultimate_swords", "impossiblepower")));
		REGISTRY.put(new ResourceLocation("ultimate_swords", "imposiblepower2"),
				new SoundEvent(new ResourceLocation("ultimate_swords", "imposiblepower2")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event is given its map key as registry name before registering; entries put into
		// the map after this event has run are not picked up by this loop.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
