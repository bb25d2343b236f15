/*
 * A pathfinding water mob of type CSQUID. The biome listener adds it to the underground-water
 * spawn list of each biome that loads, init registers its in-water placement rule, and
 * createAttributes supplies its base stats. Both constructors end in the same type-based setup.
 * Its goals only wander and look around.
 */
package net.mcreator.pibbythehuntv.entity;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

@Mod.EventBusSubscriber
public class CsquidEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Spawn weight 20 and group size 1 to 3. No biome check is made, so every biome that fires
		// the event gets the entry.
		event.getSpawns().getSpawner(MobCategory.UNDERGROUND_WATER_CREATURE).add(new MobSpawnSettings.SpawnerData(PibbyTheHuntvModEntities.CSQUID, 20, 1, 3));
	}

	/**
	 * The packet's contents are not read; construction is delegated to the type constructor.
	 */
	public CsquidEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PibbyTheHuntvModEntities.CSQUID, world);
	}

	public CsquidEntity(EntityType<CsquidEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet carries FMLPlayMessages.SpawnEntity data, which is the parameter
		// type of the first constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number means a higher priority in the goal selector, so strolling at speed
		// factor 1 ranks ahead of looking around.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// Spawns are placed in water and positioned by the MOTION_BLOCKING_NO_LEAVES heightmap.
		// The lambda only forwards to Mob.m_21400_, so any extra spawn condition has to be added
		// here.
		SpawnPlacements.m_21754_(PibbyTheHuntvModEntities.CSQUID, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_21400_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets four attributes to 0.3, 30, 0.8 and 5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0.8);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
