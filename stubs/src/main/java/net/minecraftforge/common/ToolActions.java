// Stand-in for Forge's net.minecraftforge.common.ToolActions: the default sets per tool kind.
package net.minecraftforge.common;

import java.util.Set;

public class ToolActions {
	/**
	 * Only dig and strip are here; Forge's axe set also holds scrape and wax-off.
	 */
	public static final Set<ToolAction> DEFAULT_AXE_ACTIONS = Set.of(new ToolAction("axe_dig"), new ToolAction("axe_strip"));
	public static final Set<ToolAction> DEFAULT_HOE_ACTIONS = Set.of(new ToolAction("hoe_dig"), new ToolAction("till"));
	public static final Set<ToolAction> DEFAULT_SHOVEL_ACTIONS = Set.of(new ToolAction("shovel_dig"), new ToolAction("shovel_flatten"));
	public static final Set<ToolAction> DEFAULT_PICKAXE_ACTIONS = Set.of(new ToolAction("pickaxe_dig"));
	public static final Set<ToolAction> DEFAULT_SWORD_ACTIONS = Set.of(new ToolAction("sword_dig"), new ToolAction("sword_sweep"));
}
