/*
 * Applies the registered Deeproot effect to a LolEntity made from its type and checks the result
 * straight away. The mob's m_21223_ must end 6 below m_21233_. Its active effects must be exactly
 * deeproot plus four vanilla effects, compared as a set so their order does not matter.
 */
package net.mcreator.pibbythehuntv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pibbythehuntv.entity.LolEntity;
import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

// The registered Deeproot disease runs its procedure when added to a mob.
class DeeprootTest {
	@Test
	void addingDeeprootDiseaseHurtsTheMobAndAddsFourEffects() {
		// Loads the mod and starts the shared server first, so the registry lookup below can find
		// the effect.
		Host.server();
		MobEffect deeproot = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("pibby_the_huntv", "deeprootdisease"));
		LolEntity mob = PibbyTheHuntvModEntities.LOL.m_20615_(Host.overworld());
		mob.m_7292_(new MobEffectInstance(deeproot, 100, 0));
		assertEquals(mob.m_21233_() - 6, mob.m_21223_());
		assertEquals(Set.of(deeproot, MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19599_),
				mob.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet()));
	}
}
