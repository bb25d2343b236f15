// Stand-in for Forge's net.minecraftforge.common.ToolAction: equal by name.
package net.minecraftforge.common;

public record ToolAction(String name) {
}
