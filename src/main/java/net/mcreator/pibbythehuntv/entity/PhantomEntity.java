/*
 * Defines a zombie-based hostile mob that spawns in groups, carries a fixed set of mod gear and
 * fights with its own stack of AI goals. A static listener adds it to the monster spawn list of
 * each biome as that biome loads. `init()` sets its ground spawn rule and dungeon weight, and
 * `createAttributes()` supplies its base stats. Both static methods read
 * `PibbyTheHuntvModEntities.PHANTOM`, so they need that type to be registered already. Each
 * instance sets its name and equipment in the constructor, drops an extra meat item on death and
 * refuses two specific damage sources.
 */
package net.mcreator.pibbythehuntv.entity;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModEntities;
import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModItems;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PhantomEntity extends Zombie {
	@SubscribeEvent

	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The entry has weight 100 against the other monster entries of the biome and a group size
		// of 2 to 3. No biome is filtered out, so every biome that fires the event gets the entry.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(PibbyTheHuntvModEntities.PHANTOM, 100, 2, 3));
	}

	/**
	 * The packet contents are ignored and the registered type is used. Instances built from a
	 * spawn packet therefore get the same name and gear as instances built from the type.
	 */
	public PhantomEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PibbyTheHuntvModEntities.PHANTOM, world);
	}

	public PhantomEntity(EntityType<PhantomEntity> type, Level world) {
		// The setup below runs after the zombie constructor, so these values replace whatever the
		// superclass set.
		super(type, world);
		f_21364_ = 36;
		m_21557_(false);
		// A literal text component is used, so the name shows the same string in every language.
		m_6593_(new TextComponent("watch your surronding's"));
		m_20340_(true);
		// Each slot gets its own new `ItemStack`, so the two hands never share one stack object.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PibbyTheHuntvModItems.CHAOS_987_SWORD));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(PibbyTheHuntvModItems.CHAOS_987_SWORD));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(PibbyTheHuntvModItems.DARKSTAR_4565_ARMOR_CHESTPLATE));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(PibbyTheHuntvModItems.DARKSTAR_4565_ARMOR_LEGGINGS));
		m_8061_(EquipmentSlot.FEET, new ItemStack(PibbyTheHuntvModItems.DARKSTAR_4565_ARMOR_BOOTS));
	}

	@Override
	public Packet<?> m_5654_() {
		// This returns Forge's spawn packet for modded entities, which lets clients build this
		// entity through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// `super` runs first, so the zombie's inherited goals stay in place and these are added
		// beside them. Lower priority numbers win when goals compete.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_(new Class[]{this.getClass()}));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this).m_26044_(new Class[]{this.getClass()}));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(9, new FollowMobGoal(this, 1, 10, 5));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		// Both flags are false, so an `Animal` can be picked as a target without being seen or
		// reachable.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Animal.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The `looting` and `recentlyHit` values go only to `super`, so this one glitched meat
		// drops on every death on top of the normal drops.
		this.m_19983_(new ItemStack(PibbyTheHuntvModItems.GLITCHEDMEAT));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in the Forge registry on every call rather than being
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Sources are compared by reference to two shared constants. Either one is refused
		// outright by returning `false`, and any other source goes on to `super`.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The mob spawns on the ground at the `MOTION_BLOCKING_NO_LEAVES` surface. The predicate
		// needs all three checks to pass: difficulty is not Peaceful, then `Monster`'s check, then
		// `Mob`'s check. Because `&&` short-circuits, the later checks are skipped once one fails.
		SpawnPlacements.m_21754_(PibbyTheHuntvModEntities.PHANTOM, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));

		// Adds the type to the dungeon spawner pool with weight 180, relative to the other dungeon
		// mobs.
		DungeonHooks.addDungeonMob(PibbyTheHuntvModEntities.PHANTOM, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from `Mob`'s base set, and each later call replaces one attribute's
		// value. It is returned unbuilt, so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 27.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.7999999999999999);
		builder = builder.m_22268_(Attributes.f_22281_, 5.0);
		builder = builder.m_22268_(Attributes.f_22278_, 1.4000000000000001);
		builder = builder.m_22268_(Attributes.f_22282_, 1.4000000000000001);
		// This is the one-argument form with no value, so the attribute keeps the builder's
		// default.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
