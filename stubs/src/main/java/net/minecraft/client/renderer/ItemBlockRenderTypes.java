// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes: the render layer chosen per block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	// Host lookup: the layer set for the block, or null.
	public static RenderType getRenderLayer(Block block) {
		return LAYERS.get(block);
	}
}
