// Stand-in for Minecraft's net.minecraft.world.level.block.WoodButtonBlock: a wooden button (shape and redstone behaviour not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
