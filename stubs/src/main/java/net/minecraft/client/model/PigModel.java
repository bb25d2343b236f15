// Stand-in for Minecraft's net.minecraft.client.model.PigModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores the root part.
	 */
	public PigModel(ModelPart root) {
	}
}
