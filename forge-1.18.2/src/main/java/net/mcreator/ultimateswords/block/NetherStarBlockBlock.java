/*
 * A block with fixed constructor properties whose m_60953_ lambda and m_7753_ both return 15 for
 * any state, and whose drops fall back to a fixed stack when the loot table yields none.
 */
package net.mcreator.ultimateswords.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class NetherStarBlockBlock extends Block {
	public NetherStarBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// super returns what the block's loot table yields; any non-empty result wins, so the
		// nine-item fallback applies only when there is no table or it drops nothing.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		// Without a loot table, drop the nine nether stars the block was crafted from
		return Collections.singletonList(new ItemStack(Items.f_42686_, 9));
	}
}
