// Stand-in for Minecraft 1.18.2's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.registries.*;

public abstract class BlockBehaviour extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * This is always empty, while Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }

	/**
	 * Each setter ignores its argument and returns this.
	 */
	public static class Properties {
		public static BlockBehaviour.Properties m_60939_(Material material) { return new BlockBehaviour.Properties(); }
		public BlockBehaviour.Properties m_60918_(SoundType sound) { return this; }
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
