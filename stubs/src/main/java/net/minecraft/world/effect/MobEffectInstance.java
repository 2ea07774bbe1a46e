// Stand-in for Minecraft 1.18.2's MobEffectInstance.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	public String toString() { return effect.name() + " " + amplifier + " for " + duration + " ticks"; }
}
