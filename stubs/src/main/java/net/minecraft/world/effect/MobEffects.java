// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19597_ = vanilla("slowness"), f_19599_ = vanilla("mining_fatigue"), f_19604_ = vanilla("nausea"), f_19610_ = vanilla("blindness");

	private static MobEffect vanilla(String name) {
		// Colour is zero, unlike the real vanilla effects.
		return new MobEffect(MobEffectCategory.HARMFUL, 0).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
