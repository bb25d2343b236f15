/*
 * Moves a server-side player into the level keyed by Level.f_46428_. The player lands one block
 * above the point that level's m_8900_ returns and keeps the two values read from m_146908_ and
 * m_146909_. Nothing happens for null or non-player entities, when the level's m_5776_ is true,
 * when the player is already in that level, or when the server has no such level. After the move
 * it sends the abilities, every active effect and a level event through f_8906_.
 */
package net.mcreator.pibbythehuntv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BcuRightClickedInAirProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        ResourceKey<Level> destinationType = Level.f_46428_;
        if (entity instanceof ServerPlayer _sp && !_sp.f_19853_.m_5776_() && _sp.f_19853_.m_46472_() != destinationType) {
            ServerLevel nextLevel = _sp.f_8924_.m_129880_(destinationType);
            if (nextLevel != null) {
                _sp.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0f));
                _sp.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _sp.m_146908_(), _sp.m_146909_());
                _sp.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_sp.m_150110_()));
                // One packet is sent per active effect; with no effects, none are sent.
                for (MobEffectInstance effectinstance : _sp.m_21220_()) {
                    _sp.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_sp.m_142049_(), effectinstance));
                }
                _sp.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
            }
        }
    }
}
