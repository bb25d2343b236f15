// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.ConfiguredDecorator: not applied by the stand-in.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
}
