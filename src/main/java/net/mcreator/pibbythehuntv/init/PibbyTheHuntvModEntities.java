/*
 * Creates each of the mod's entity types as a static constant, collects them in one list, and
 * hands that list to the Forge entity registry. It also runs setup for each mob class and supplies
 * attribute sets for the mob types. Each constant is built while the class initializes: register
 * names the builder's result, sets its registry name and appends it to REGISTRY, so the list holds
 * all 34 types in declaration order. The subscriber methods then read that shared state:
 * registerEntities registers the list, init queues each mob class's init call, and
 * registerAttributes maps each mob constant to its attribute set. Only the 23 types outside
 * MobCategory.MISC take part in init and registerAttributes; the 11 MISC types are only
 * registered.
 */
package net.mcreator.pibbythehuntv.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pibbythehuntv.entity.BetaEntity;
import net.mcreator.pibbythehuntv.entity.BgEntity;
import net.mcreator.pibbythehuntv.entity.BtEntity;
import net.mcreator.pibbythehuntv.entity.ByEntity;
import net.mcreator.pibbythehuntv.entity.ChickEntity;
import net.mcreator.pibbythehuntv.entity.CobberEntity;
import net.mcreator.pibbythehuntv.entity.Copper2Entity;
import net.mcreator.pibbythehuntv.entity.Copper3Entity;
import net.mcreator.pibbythehuntv.entity.Copper4Entity;
import net.mcreator.pibbythehuntv.entity.Copper5Entity;
import net.mcreator.pibbythehuntv.entity.CorruptsheepEntity;
import net.mcreator.pibbythehuntv.entity.CorwoofEntity;
import net.mcreator.pibbythehuntv.entity.CsquidEntity;
import net.mcreator.pibbythehuntv.entity.FlamebowEntity;
import net.mcreator.pibbythehuntv.entity.GolemEntity;
import net.mcreator.pibbythehuntv.entity.HgEntity;
import net.mcreator.pibbythehuntv.entity.JkkhEntity;
import net.mcreator.pibbythehuntv.entity.LolEntity;
import net.mcreator.pibbythehuntv.entity.MeanEntity;
import net.mcreator.pibbythehuntv.entity.MembraEntity;
import net.mcreator.pibbythehuntv.entity.PREntity;
import net.mcreator.pibbythehuntv.entity.PhantomEntity;
import net.mcreator.pibbythehuntv.entity.RazzerEntity;
import net.mcreator.pibbythehuntv.entity.ReaperEntity;
import net.mcreator.pibbythehuntv.entity.RerEntity;
import net.mcreator.pibbythehuntv.entity.RicowEntity;
import net.mcreator.pibbythehuntv.entity.Ripper3Entity;
import net.mcreator.pibbythehuntv.entity.RootedgolemEntity;
import net.mcreator.pibbythehuntv.entity.StalkerEntity;
import net.mcreator.pibbythehuntv.entity.SteveEntity;
import net.mcreator.pibbythehuntv.entity.StormEntity;
import net.mcreator.pibbythehuntv.entity.TPDEntity;
import net.mcreator.pibbythehuntv.entity.WeededEntity;
import net.mcreator.pibbythehuntv.entity.WretchEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PibbyTheHuntvModEntities {
	/**
	 * Filled by register during static initialization and read by registerEntities. It must be
	 * declared above every constant because static field initializers run in textual order. Placed
	 * below them, it would still be null when the first register call runs, and add would throw a
	 * NullPointerException.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The mob constants all follow one pattern. Each has a factory from the entity's constructor,
	 * a MobCategory, velocity updates on, a tracking range that varies per type (43 to 72 here),
	 * update interval 3, the same constructor as client factory, and two float arguments to
	 * m_20699_. For example, LOL goes through register("lol", ...) and becomes element 0 of
	 * REGISTRY.
	 */
	public static final EntityType<LolEntity> LOL = register("lol",
			EntityType.Builder.<LolEntity>m_20704_(LolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LolEntity::new).m_20699_(0.9f, 0.9f));
	public static final EntityType<RootedgolemEntity> ROOTEDGOLEM = register("rootedgolem",
			EntityType.Builder.<RootedgolemEntity>m_20704_(RootedgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3)
					.setCustomClientFactory(RootedgolemEntity::new).m_20699_(0.4f, 0.3f));
	public static final EntityType<CorruptsheepEntity> CORRUPTSHEEP = register("corruptsheep",
			EntityType.Builder.<CorruptsheepEntity>m_20704_(CorruptsheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(43).setUpdateInterval(3)
					.setCustomClientFactory(CorruptsheepEntity::new).m_20699_(1f, 2.4f));
	public static final EntityType<SteveEntity> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(43).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20699_(1f, 2.4f));
	public static final EntityType<PhantomEntity> PHANTOM = register("phantom",
			EntityType.Builder.<PhantomEntity>m_20704_(PhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3)
					.setCustomClientFactory(PhantomEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<StalkerEntity> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3)
					.setCustomClientFactory(StalkerEntity::new).m_20699_(1.4f, 0.9f));
	public static final EntityType<ReaperEntity> REAPER = register("reaper",
			EntityType.Builder.<ReaperEntity>m_20704_(ReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3)
					.setCustomClientFactory(ReaperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * CSQUID is the only type in MobCategory.UNDERGROUND_WATER_CREATURE. It is also one of three
	 * builders, along with RIPPER_3 and HG, that add the m_20719_ call before m_20699_.
	 */
	public static final EntityType<CsquidEntity> CSQUID = register("csquid",
			EntityType.Builder.<CsquidEntity>m_20704_(CsquidEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(43)
					.setUpdateInterval(3).setCustomClientFactory(CsquidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<ChickEntity> CHICK = register("chick",
			EntityType.Builder.<ChickEntity>m_20704_(ChickEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(67).setUpdateInterval(3)
					.setCustomClientFactory(ChickEntity::new).m_20699_(0.6f, 0.9f));
	public static final EntityType<RicowEntity> RICOW = register("ricow",
			EntityType.Builder.<RicowEntity>m_20704_(RicowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(62).setUpdateInterval(3)
					.setCustomClientFactory(RicowEntity::new).m_20699_(0.9f, 1.4f));
	public static final EntityType<PREntity> PR = register("pr",
			EntityType.Builder.<PREntity>m_20704_(PREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3)
					.setCustomClientFactory(PREntity::new).m_20699_(0.9f, 2f));
	public static final EntityType<WeededEntity> WEEDED = register("weeded",
			EntityType.Builder.<WeededEntity>m_20704_(WeededEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(43).setUpdateInterval(3)
					.setCustomClientFactory(WeededEntity::new).m_20699_(1f, 2.4f));
	/**
	 * The MISC types all have registry names starting with entitybullet, and they differ from the
	 * mobs in three ways. They set update interval 1 instead of 3, so their position is synced
	 * every tick rather than every third. They all use tracking range 64 and the floats 0.5f,
	 * 0.5f. None of them appears in init or registerAttributes.
	 */
	public static final EntityType<CobberEntity> COBBER = register("entitybulletcobber",
			EntityType.Builder.<CobberEntity>m_20704_(CobberEntity::new, MobCategory.MISC).setCustomClientFactory(CobberEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<FlamebowEntity> FLAMEBOW = register("entitybulletflamebow",
			EntityType.Builder.<FlamebowEntity>m_20704_(FlamebowEntity::new, MobCategory.MISC).setCustomClientFactory(FlamebowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<Copper2Entity> COPPER_2 = register("entitybulletcopper_2",
			EntityType.Builder.<Copper2Entity>m_20704_(Copper2Entity::new, MobCategory.MISC).setCustomClientFactory(Copper2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<Copper3Entity> COPPER_3 = register("entitybulletcopper_3",
			EntityType.Builder.<Copper3Entity>m_20704_(Copper3Entity::new, MobCategory.MISC).setCustomClientFactory(Copper3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<Copper4Entity> COPPER_4 = register("entitybulletcopper_4",
			EntityType.Builder.<Copper4Entity>m_20704_(Copper4Entity::new, MobCategory.MISC).setCustomClientFactory(Copper4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<Copper5Entity> COPPER_5 = register("entitybulletcopper_5",
			EntityType.Builder.<Copper5Entity>m_20704_(Copper5Entity::new, MobCategory.MISC).setCustomClientFactory(Copper5Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<RerEntity> RER = register("entitybulletrer",
			EntityType.Builder.<RerEntity>m_20704_(RerEntity::new, MobCategory.MISC).setCustomClientFactory(RerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<JkkhEntity> JKKH = register("entitybulletjkkh",
			EntityType.Builder.<JkkhEntity>m_20704_(JkkhEntity::new, MobCategory.MISC).setCustomClientFactory(JkkhEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * RIPPER_3 sits among the entitybullet constants but is a MONSTER with interval 3. Unlike its
	 * MISC neighbours, it takes part in init and registerAttributes.
	 */
	public static final EntityType<Ripper3Entity> RIPPER_3 = register("ripper_3",
			EntityType.Builder.<Ripper3Entity>m_20704_(Ripper3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(Ripper3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<StormEntity> STORM = register("entitybulletstorm",
			EntityType.Builder.<StormEntity>m_20704_(StormEntity::new, MobCategory.MISC).setCustomClientFactory(StormEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<MembraEntity> MEMBRA = register("membra",
			EntityType.Builder.<MembraEntity>m_20704_(MembraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MembraEntity::new).m_20699_(1f, 1f));
	public static final EntityType<BgEntity> BG = register("bg",
			EntityType.Builder.<BgEntity>m_20704_(BgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BgEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<BtEntity> BT = register("bt",
			EntityType.Builder.<BtEntity>m_20704_(BtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BtEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<CorwoofEntity> CORWOOF = register("corwoof",
			EntityType.Builder.<CorwoofEntity>m_20704_(CorwoofEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(68).setUpdateInterval(3)
					.setCustomClientFactory(CorwoofEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TPDEntity> TPD = register("entitybullettpd",
			EntityType.Builder.<TPDEntity>m_20704_(TPDEntity::new, MobCategory.MISC).setCustomClientFactory(TPDEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<WretchEntity> WRETCH = register("wretch",
			EntityType.Builder.<WretchEntity>m_20704_(WretchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WretchEntity::new).m_20699_(0.9f, 1.4f));
	public static final EntityType<BetaEntity> BETA = register("beta",
			EntityType.Builder.<BetaEntity>m_20704_(BetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(BetaEntity::new).m_20699_(0.9f, 1.4f));
	public static final EntityType<GolemEntity> GOLEM = register("golem",
			EntityType.Builder.<GolemEntity>m_20704_(GolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MeanEntity> MEAN = register("mean",
			EntityType.Builder.<MeanEntity>m_20704_(MeanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeanEntity::new).m_20699_(1f, 1f));
	public static final EntityType<ByEntity> BY = register("by",
			EntityType.Builder.<ByEntity>m_20704_(ByEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ByEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<HgEntity> HG = register("hg",
			EntityType.Builder.<HgEntity>m_20704_(HgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(HgEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Being declared last, RAZZER ends REGISTRY at index 33. A constant added anywhere among these
	 * fields lands in the list at its textual position, and no other step is needed to have it
	 * registered.
	 */
	public static final EntityType<RazzerEntity> RAZZER = register("entitybulletrazzer",
			EntityType.Builder.<RazzerEntity>m_20704_(RazzerEntity::new, MobCategory.MISC).setCustomClientFactory(RazzerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Turns a configured builder into a named EntityType and records it for registerEntities. The
	 * same registryname string goes to both m_20712_ and setRegistryName, so the type declared
	 * with "pr" is registered under the name pr. It is called only from the static field
	 * initializers, once per constant, while the class initializes.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// setRegistryName returns the entry typed as EntityType<?>, so the cast restores the T the
		// builder carried. The cast is unchecked and erased, so it adds no check at run time.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// REGISTRY does not check for repeats, so each name must be passed to register only once.
		// Every name used in this class is distinct.
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Invoking this static method forces class initialization first, so every constant above
		// has already run register and REGISTRY holds all 34 types by the time this line runs. The
		// zero-length array only sets the element type; toArray allocates an array sized to the
		// list and registerAll adds its entries in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run in parallel with other mods' setup. enqueueWork defers the lambda
		// so the init calls run later on the main thread, one after another in the listed order.
		event.enqueueWork(() -> {
			// Only the 23 mob classes are listed, in the same order as their constants. The 11
			// entitybullet types have no init call here.
			LolEntity.init();
			RootedgolemEntity.init();
			CorruptsheepEntity.init();
			SteveEntity.init();
			PhantomEntity.init();
			StalkerEntity.init();
			ReaperEntity.init();
			CsquidEntity.init();
			ChickEntity.init();
			RicowEntity.init();
			PREntity.init();
			WeededEntity.init();
			Ripper3Entity.init();
			MembraEntity.init();
			BgEntity.init();
			BtEntity.init();
			CorwoofEntity.init();
			WretchEntity.init();
			BetaEntity.init();
			GolemEntity.init();
			MeanEntity.init();
			ByEntity.init();
			HgEntity.init();
		});
	}

	/**
	 * Supplies attributes for the 23 mob constants and none of the MISC ones. Each put pairs a
	 * constant with the result of calling m_22265_ on what that class's createAttributes returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event does not read REGISTRY, so a new mob constant needs its own put line here. It
		// also needs its own call in init if its class has an init method.
		event.put(LOL, LolEntity.createAttributes().m_22265_());
		event.put(ROOTEDGOLEM, RootedgolemEntity.createAttributes().m_22265_());
		event.put(CORRUPTSHEEP, CorruptsheepEntity.createAttributes().m_22265_());
		event.put(STEVE, SteveEntity.createAttributes().m_22265_());
		event.put(PHANTOM, PhantomEntity.createAttributes().m_22265_());
		event.put(STALKER, StalkerEntity.createAttributes().m_22265_());
		event.put(REAPER, ReaperEntity.createAttributes().m_22265_());
		event.put(CSQUID, CsquidEntity.createAttributes().m_22265_());
		event.put(CHICK, ChickEntity.createAttributes().m_22265_());
		event.put(RICOW, RicowEntity.createAttributes().m_22265_());
		event.put(PR, PREntity.createAttributes().m_22265_());
		event.put(WEEDED, WeededEntity.createAttributes().m_22265_());
		event.put(RIPPER_3, Ripper3Entity.createAttributes().m_22265_());
		event.put(MEMBRA, MembraEntity.createAttributes().m_22265_());
		event.put(BG, BgEntity.createAttributes().m_22265_());
		event.put(BT, BtEntity.createAttributes().m_22265_());
		event.put(CORWOOF, CorwoofEntity.createAttributes().m_22265_());
		event.put(WRETCH, WretchEntity.createAttributes().m_22265_());
		event.put(BETA, BetaEntity.createAttributes().m_22265_());
		event.put(GOLEM, GolemEntity.createAttributes().m_22265_());
		event.put(MEAN, MeanEntity.createAttributes().m_22265_());
		event.put(BY, ByEntity.createAttributes().m_22265_());
		event.put(HG, HgEntity.createAttributes().m_22265_());
	}
}
