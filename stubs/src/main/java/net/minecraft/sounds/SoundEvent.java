// Stand-in for Minecraft 1.18.2's SoundEvent.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public SoundEvent(ResourceLocation location) {}
}
