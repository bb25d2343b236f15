/*
 * Defines a creeper-based hostile mob made to fly. It swaps in a flying move control and flying
 * navigation, forces gravity off through an override that is reapplied every step, and skips the
 * inherited fall handling. Like the ground mobs, a static listener adds it to the monster spawn
 * list of each loading biome. `init()` registers its spawn rule and dungeon weight, and
 * `createAttributes()` supplies its stats. Its targeting tries `ChickEntity` before any `Animal`,
 * it drops an extra glitched meat and it refuses two damage sources.
 */
package net.mcreator.pibbythehuntv.entity;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModEntities;
import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ReaperEntity extends Creeper {
	@SubscribeEvent

	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 100 with groups of 2 to 3, added to every biome that fires the event.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(PibbyTheHuntvModEntities.REAPER, 100, 2, 3));
	}

	public ReaperEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PibbyTheHuntvModEntities.REAPER, world);
	}

	public ReaperEntity(EntityType<ReaperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 36;
		m_21557_(false);
		// A literal component, so the name reads the same in every language.
		m_6593_(new TextComponent("look above"));
		m_20340_(true);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PibbyTheHuntvModItems.CHAOS_987_SWORD));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(PibbyTheHuntvModItems.CHAOS_987_SWORD));
		// This replaces the move control set by the superclass constructor, so it must come after
		// `super(...)`. It pairs with the flying navigation below.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// The flying navigation matches the flying move control set in the constructor, so paths
		// are planned through air rather than along the ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Creeper's inherited goals stay registered, and these are added alongside them.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(9, new FollowMobGoal(this, 1, 10, 5));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		// Priority 11 comes before 12, so a `ChickEntity` target is tried before the general
		// `Animal` goal.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, ChickEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Animal.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(PibbyTheHuntvModItems.GLITCHEDMEAT));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		// Returns `false` for every distance and source without calling `super`, so the inherited
		// fall damage never applies.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// This is reapplied on every step after `super` runs. It goes through the override above,
		// so gravity ends up off whatever `super` changed.
		this.m_20242_(true);
	}

	public static void init() {
		// The same ground placement and three-part predicate as the ground mobs is used, even
		// though this mob flies.
		SpawnPlacements.m_21754_(PibbyTheHuntvModEntities.REAPER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));

		// Weight 180 in the dungeon spawner pool.
		DungeonHooks.addDungeonMob(PibbyTheHuntvModEntities.REAPER, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from `Mob`'s base set and overrides values one by one. It has one
		// more vanilla attribute than the Phantom's builder, plus Forge swim speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 32.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.7999999999999999);
		builder = builder.m_22268_(Attributes.f_22281_, 11.0);
		builder = builder.m_22268_(Attributes.f_22278_, 1.4000000000000001);
		builder = builder.m_22268_(Attributes.f_22282_, 1.4000000000000001);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		// `.get()` on Forge's registry object needs Forge's attributes registered first, so this
		// method must run only after that.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.6);
		return builder;
	}
}
