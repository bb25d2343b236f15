// Stand-in for Minecraft's net.minecraft.tags.BlockTags: tool tags over the stand-in's vanilla blocks.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final Tag<Block> f_144280_ = bind("oak_log", "spruce_log", "birch_log", "acacia_log", "brown_mushroom_block", "red_mushroom_block",
			"mushroom_stem");
	public static final Tag<Block> f_144281_ = bind("oak_leaves", "spruce_leaves", "birch_leaves", "acacia_leaves");
	public static final Tag<Block> f_144282_ = bind("stone", "sandstone", "cut_sandstone", "netherrack", "coal_ore", "deepslate_coal_ore", "packed_ice");
	public static final Tag<Block> f_144283_ = bind("grass_block", "sand", "gravel", "snow_block");
	public static final Tag<Block> f_144284_ = bind(), f_144285_ = bind(), f_144286_ = bind();

	/**
	 * Membership is fixed in code here, whereas Minecraft loads block tags from data pack files.
	 */
	private static Tag<Block> bind(String... blocks) {
		Set<String> members = Set.of(blocks);
		return block -> {
			ResourceLocation key = block.getRegistryName();
			return key != null && key.m_135827_().equals("minecraft") && members.contains(key.m_135815_());
		};
	}
}
