// Stand-in for Minecraft 1.18.2's Items.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class Items {
	public static final Item f_42686_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "nether_star"));
}
