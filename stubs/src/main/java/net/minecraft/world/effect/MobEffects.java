// Stand-in for Minecraft 1.18.2's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19610_ = new MobEffect("blindness");
}
