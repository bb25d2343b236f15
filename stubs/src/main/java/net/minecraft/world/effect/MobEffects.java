// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects: the vanilla effects the mod applies.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19597_ = vanilla("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19599_ = vanilla("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19604_ = vanilla("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19610_ = vanilla("blindness", MobEffectCategory.HARMFUL);

	private static MobEffect vanilla(String name, MobEffectCategory category) {
		return new MobEffect(category, 0).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
