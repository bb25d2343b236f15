/*
 * Deals 6.0 damage from DamageSource.f_19313_. For a LivingEntity it then adds three visible
 * effects for 70 ticks at amplifiers 7, 3 and 4, and a fourth for 60 ticks at amplifier 1 through
 * the three-argument constructor. DeeprootdiseaseMobEffect.m_6385_ calls it with the affected
 * entity, and non-living entities take only the damage.
 */
package net.mcreator.pibbythehuntv.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeeprootdiseaseEffectStartedappliedProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        entity.m_6469_(DamageSource.f_19313_, 6.0f);
        if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 70, 7, false, true));
        }
        if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 70, 3, false, true));
        }
        if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 4, false, true));
        }
        if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
        }
    }
}
