/*
 * Defines the theiris_portal block and its one action: a ServerPlayer inside it is teleported
 * between the THEIRIS level and Level.f_46428_, keeping position and rotation. portalSpawn is a
 * separate static helper that places the block's default state.
 */
package net.mcreator.pibbythehuntv.block;

import net.mcreator.pibbythehuntv.init.PibbyTheHuntvModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TheirisPortalBlock extends Block {

	/**
	 * Level key that the teleport code compares by identity to decide which way a player goes.
	 */
	public static final ResourceKey<Level> THEIRIS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pibby_the_huntv:theiris"));

	public TheirisPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
		setRegistryName("theiris_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Replaces whatever block was at pos, with no check of what was there.
		world.m_7731_(pos, PibbyTheHuntvModBlocks.THEIRIS_PORTAL.m_49966_(), 3);
	}

	// A player standing in the portal goes to Theiris, or from Theiris back to the overworld, at the same coordinates
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Any entity that is not a ServerPlayer passes through unaffected.
		if (entity instanceof ServerPlayer _sp && !_sp.f_19853_.m_5776_()) {
			// Example: a player whose level key is THEIRIS goes to Level.f_46428_, and a player in
			// any other level goes to THEIRIS.
			ResourceKey<Level> destinationType = _sp.f_19853_.m_46472_() == THEIRIS ? Level.f_46428_ : THEIRIS;
			ServerLevel nextLevel = _sp.f_8924_.m_129880_(destinationType);
			// Null means the server has no level under that key, so the player stays put.
			if (nextLevel != null) {
				_sp.m_8999_(nextLevel, _sp.m_20185_(), _sp.m_20186_(), _sp.m_20189_(), _sp.m_146908_(), _sp.m_146909_());
			}
		}
	}
}
