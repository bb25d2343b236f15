/*
 * For a non-null hit entity, calls its m_20254_ with 22; a null entity is ignored.
 */
package net.mcreator.pibbythehuntv.procedures;

import net.minecraft.world.entity.Entity;

public class FlamebowProjectileHitsLivingEntityProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        entity.m_20254_(22);
    }
}
