// Stand-in for Minecraft's net.minecraft.sounds.SoundSource: the category used.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
