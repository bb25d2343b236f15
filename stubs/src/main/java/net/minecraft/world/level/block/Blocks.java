// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Most entries are plain Block objects, so sand and gravel do not fall and saplings do not
	 * grow, unlike Minecraft, which gives them their own block classes.
	 */
	public static final Block f_50016_ = reg("air", new Block(p(Material.f_76296_, 0).m_60910_())),
			f_50069_ = reg("stone", new Block(p(Material.f_76278_, 1.5F).m_60999_())),
			f_50440_ = reg("grass_block", new Block(p(Material.f_76315_, 0.6F))),
			f_49992_ = reg("sand", new Block(p(Material.f_76317_, 0.5F))),
			f_49994_ = reg("gravel", new Block(p(Material.f_76317_, 0.6F))),
			f_49997_ = reg("coal_ore", new Block(p(Material.f_76278_, 3).m_60999_())),
			f_152469_ = reg("deepslate_coal_ore", new Block(p(Material.f_76278_, 4.5F).m_60999_())),
			f_49999_ = reg("oak_log", new Block(p(Material.f_76320_, 2))),
			f_50000_ = reg("spruce_log", new Block(p(Material.f_76320_, 2))),
			f_50001_ = reg("birch_log", new Block(p(Material.f_76320_, 2))),
			f_50003_ = reg("acacia_log", new Block(p(Material.f_76320_, 2))),
			f_50050_ = reg("oak_leaves", new LeavesBlock(p(Material.f_76274_, 0.2F).m_60955_())),
			f_50051_ = reg("spruce_leaves", new LeavesBlock(p(Material.f_76274_, 0.2F).m_60955_())),
			f_50052_ = reg("birch_leaves", new LeavesBlock(p(Material.f_76274_, 0.2F).m_60955_())),
			f_50054_ = reg("acacia_leaves", new LeavesBlock(p(Material.f_76274_, 0.2F).m_60955_())),
			f_50062_ = reg("sandstone", new Block(p(Material.f_76278_, 0.8F).m_60999_())),
			f_50064_ = reg("cut_sandstone", new Block(p(Material.f_76278_, 0.8F).m_60999_())),
			f_50033_ = reg("cobweb", new Block(p(Material.f_76300_, 4).m_60910_().m_60999_())),
			f_50072_ = reg("brown_mushroom", new Block(p(Material.f_76300_, 0).m_60910_())),
			f_50073_ = reg("red_mushroom", new Block(p(Material.f_76300_, 0).m_60910_())),
			f_50127_ = reg("snow_block", new Block(p(Material.f_76317_, 0.2F).m_60999_())),
			f_50128_ = reg("cactus", new Block(p(Material.f_76300_, 0.4F))),
			f_50134_ = reg("netherrack", new Block(p(Material.f_76278_, 0.4F).m_60999_())),
			f_50699_ = reg("crimson_nylium", new Block(p(Material.f_76278_, 0.4F).m_60999_())),
			f_50180_ = reg("brown_mushroom_block", new HugeMushroomBlock(p(Material.f_76320_, 0.2F))),
			f_50181_ = reg("red_mushroom_block", new HugeMushroomBlock(p(Material.f_76320_, 0.2F))),
			f_50182_ = reg("mushroom_stem", new HugeMushroomBlock(p(Material.f_76320_, 0.2F))),
			f_50449_ = reg("packed_ice", new Block(p(Material.f_76278_, 0.5F))),
			f_50746_ = reg("oak_sapling", new Block(p(Material.f_76300_, 0).m_60910_())),
			f_50747_ = reg("spruce_sapling", new Block(p(Material.f_76300_, 0).m_60910_())),
			f_50748_ = reg("birch_sapling", new Block(p(Material.f_76300_, 0).m_60910_())),
			f_50750_ = reg("acacia_sapling", new Block(p(Material.f_76300_, 0).m_60910_()));

	/**
	 * Each block gets only a material and a strength here; Minecraft also sets sounds for many of
	 * them.
	 */
	private static Properties p(Material material, float strength) {
		return Properties.m_60939_(material).m_60978_(strength);
	}

	private static Block reg(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", name)));
		return block;
	}
}
