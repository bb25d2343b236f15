/*
 * Defines a hostile Monster that joins the MONSTER spawn list of each biome that loads, registers
 * a ground spawn rule, and builds its attribute set in createAttributes. It sets up melee goals
 * and player targeting, drops one GHGF item from m_7472_, plays polar bear sounds, and refuses
 * several kinds of damage before the superclass sees them. A red NOTCHED_6 ServerBossEvent is held
 * per entity. Players are passed to it in m_6457_ and m_6452_, and m_8024_ updates its progress.
 */
package net.mcreator.pibbythehuntv.entity;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModEntities;
import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WretchEntity extends Monster {
	/**
	 * Runs once per loading biome with no filter, so the entity is added to all of them; the
	 * SpawnerData arguments are weight 53, minimum group 1 and maximum group 1.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(PibbyTheHuntvModEntities.WRETCH,

				53, 1, 1));
	}

	/**
	 * Built by a field initializer, which runs before the constructor body, with this.m_5446_() as
	 * its title, colour RED and overlay NOTCHED_6.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(),

			BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_6);
	/**
	 * Ignores the packet's contents and delegates to the main constructor with the registered
	 * WRETCH type.
	 */
	public WretchEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PibbyTheHuntvModEntities.WRETCH, world);
	}

	public WretchEntity(EntityType<WretchEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet, which is what lets the
		// FMLPlayMessages.SpawnEntity constructor recreate the entity on the other side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals conflict. Melee at 1 runs with speed modifier 1.2,
		// and strolling at 0.8 and looking around fill idle time.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		// Target goals go into f_21346_, a separate selector from f_21345_. HurtByTargetGoal is
		// passed this class through m_26044_, and Player targeting is added at priority 5.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_(new Class[] { this.getClass() }));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));

	}
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Adds 0.9 to the inherited value rather than replacing it.
		return super.m_6048_() + 0.9;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The super call keeps the inherited drops. One GHGF stack is then dropped on every call,
		// whatever looting or recentlyHitIn are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(PibbyTheHuntvModItems.GHGF));
	}
	public SoundEvent m_7515_() {
		// Each sound method looks up a vanilla polar bear sound in the Forge registry by
		// ResourceLocation on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.warning"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 and pitch 1.0.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.step")), 0.15f, 1.0f);
	}
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
	}
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returns false without reaching super in five cases: when m_7640_ is a ThrownPotion, for
		// the three DamageSource constants compared by identity, and for any source whose m_19385_
		// is "trident". All other damage goes to super unchanged.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the float quotient of m_21223_ over m_21233_. For example, 155 / 310 gives
		// 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// The spawn predicate needs all three checks to pass. The && chain short-circuits, so on
		// PEACEFUL Monster.m_33008_ and Mob.m_21400_ are not evaluated.
		SpawnPlacements.m_21754_(PibbyTheHuntvModEntities.WRETCH, SpawnPlacements.Type.ON_GROUND,

				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,

				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world,

						pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides six attributes. Each m_22268_
		// result is reassigned to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 310);
		builder = builder.m_22268_(Attributes.f_22284_, 0.9);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		builder = builder.m_22268_(Attributes.f_22282_, 0.7000000000000001);
		return builder;
	}

}
