// Stand-in for Minecraft's net.minecraft.world.level.levelgen.carver.WorldCarver.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver(), f_64976_ = new WorldCarver();

	/**
	 * Holds one block; Minecraft's carvers list many.
	 */
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_);
}
