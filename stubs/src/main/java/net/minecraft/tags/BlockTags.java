// Stand-in for Minecraft's net.minecraft.tags.BlockTags: the tool tags, holding the vanilla blocks of the stand-in by registry name.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final Tag.Named<Block> f_144280_ = bind("mineable/axe", "oak_log", "spruce_log", "birch_log", "acacia_log", "brown_mushroom_block",
			"red_mushroom_block", "mushroom_stem");
	public static final Tag.Named<Block> f_144281_ = bind("mineable/hoe", "oak_leaves", "spruce_leaves", "birch_leaves", "acacia_leaves");
	public static final Tag.Named<Block> f_144282_ = bind("mineable/pickaxe", "stone", "sandstone", "cut_sandstone", "netherrack", "coal_ore",
			"deepslate_coal_ore", "packed_ice");
	public static final Tag.Named<Block> f_144283_ = bind("mineable/shovel", "grass_block", "sand", "gravel", "snow_block");
	public static final Tag.Named<Block> f_144284_ = bind("needs_diamond_tool");
	public static final Tag.Named<Block> f_144285_ = bind("needs_iron_tool");
	public static final Tag.Named<Block> f_144286_ = bind("needs_stone_tool");

	private static Tag.Named<Block> bind(String name, String... blocks) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		Set<String> members = Set.of(blocks);
		return new Tag.Named<>() {
			public ResourceLocation m_6979_() {
				return id;
			}

			public boolean m_8110_(Block block) {
				ResourceLocation key = block.getRegistryName();
				return key != null && key.m_135827_().equals("minecraft") && members.contains(key.m_135815_());
			}
		};
	}
}
