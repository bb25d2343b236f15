// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ColumnPlacer extends BlockPlacer {
	private final IntProvider size;

	public ColumnPlacer(IntProvider size) {
		this.size = size;
	}

	@Override
	public void m_7275_(LevelAccessor level, BlockPos pos, BlockState state, Random random) {
		for (int dy = 0, height = size.m_142270_(random); dy < height; dy++)
			level.m_7731_(pos.m_142082_(0, dy, 0), state, 2);
	}
}
