// Stand-in for Minecraft's net.minecraft.data.worldgen.StructureFeatures: nulls (no structures).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static ConfiguredStructureFeature<?, ?> f_127234_, f_127236_, f_127237_, f_127238_, f_127239_, f_127240_, f_127241_, f_127242_, f_127243_,
			f_127244_, f_127245_, f_127246_, f_127247_, f_127248_, f_127249_, f_127250_, f_127251_, f_127254_, f_127256_, f_127257_, f_127259_,
			f_127261_, f_127262_, f_127264_;
}
