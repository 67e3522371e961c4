/*
 * Holds the shared settings for how the mod's blocks react to breaking: the config file name and
 * key, the mode choices, their default and help text, and a replaceable supplier for the current
 * mode.
 */
package com.brarira.doomsday_decoration.config;

import java.util.List;
import java.util.function.Supplier;

public final class DoomsdayDecorationConfig {
	public static final String FILE_NAME = "doomsday_decoration-common.toml";
	public static final String BLOCK_BREAK_MODE_KEY = "blockBreakMode";

	public enum BlockBreakMode {
		BREAKABLE,
		UNBREAKABLE,
		DROP_NOTHING
	}

	public static final BlockBreakMode BLOCK_BREAK_MODE_DEFAULT = BlockBreakMode.DROP_NOTHING;
	public static final List<String> BLOCK_BREAK_MODE_COMMENT = List.of(
		"Controls how Doomsday Decoration blocks behave when players try to break them.",
		"BREAKABLE: normal breaking and normal loot drops.",
		"UNBREAKABLE: players cannot break the blocks.",
		"DROP_NOTHING: blocks can be broken, but their block loot is removed.");
	/**
	 * Not final, so other code can swap in a supplier backed by a loaded config; until then it
	 * yields DROP_NOTHING.
	 */
	public static Supplier<BlockBreakMode> BLOCK_BREAK_MODE = () -> BLOCK_BREAK_MODE_DEFAULT;

	private DoomsdayDecorationConfig() {
	}
}
