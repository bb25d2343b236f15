// Stand-in for Minecraft's net.minecraft.world.entity.EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new);
	public static final EntityType<Player> f_20532_ = vanilla("player", null);
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", null);
	// vanilla mobs named only in spawn lists
	public static final EntityType<?> f_147035_ = mob(), f_147039_ = mob(), f_20457_ = mob(), f_20493_ = mob(), f_20499_ = mob(), f_20501_ = mob(), f_20505_ = mob(),
			f_20507_ = mob(), f_20508_ = mob(), f_20510_ = mob(), f_20513_ = mob(), f_20514_ = mob(), f_20520_ = mob(), f_20555_ = mob(), f_20557_ = mob(), f_20568_ = mob();

	private final Builder<T> builder;

	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory) {
		EntityType<T> type = new EntityType<>(new Builder<>(factory));
		type.setRegistryName(new ResourceLocation("minecraft", name));
		return type;
	}

	private static EntityType<?> mob() {
		return new EntityType<>(new Builder<>(null));
	}

	public T m_20615_(Level level) {
		return builder.factory.create(this, level);
	}

	public boolean m_20672_() {
		return builder.fireImmune;
	}

	public float m_20679_() {
		return builder.height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * category is dropped in this stub; Minecraft's builder keeps it for the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Only height is kept here; Minecraft's builder keeps the width as well.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * These four setters ignore their argument here, whereas Forge's builder stores each value
		 * on the type it builds.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
