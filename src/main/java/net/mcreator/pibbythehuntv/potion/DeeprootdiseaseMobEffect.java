/*
 * Defines a neutral-category mob effect whose m_6385_ hook hands the affected entity to
 * DeeprootdiseaseEffectStartedappliedProcedure, the only game logic it runs.
 */
package net.mcreator.pibbythehuntv.potion;

import net.mcreator.pibbythehuntv.procedures.DeeprootdiseaseEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DeeprootdiseaseMobEffect
extends MobEffect {
    public DeeprootdiseaseMobEffect() {
        super(MobEffectCategory.NEUTRAL, -16777216);
        this.setRegistryName("deeprootdisease");
    }

    public String m_19481_() {
        return "effect.pibby_the_huntv.deeprootdisease";
    }

    /**
     * The attribute map and amplifier are ignored, so every amplifier applies the same damage and
     * effects.
     */
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        DeeprootdiseaseEffectStartedappliedProcedure.execute(entity);
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
