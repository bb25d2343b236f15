// Stand-in for Minecraft's net.minecraft.client.model.CowModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores the root part.
	 */
	public CowModel(ModelPart root) {
	}
}
