package com.brarira.doomsday_decoration.config;

import com.brarira.doomsday_decoration.DoomsdayDecorationMod;

import net.minecraft.class_2680;
import net.minecraft.class_7923;

/**
 * What happens when one of this mod's blocks is broken, according to the
 * configured block break mode.
 */
public final class BreakRules {
    private BreakRules() {}

    /**
     * True when the break mode is UNBREAKABLE and the block belongs to this mod.
     */
    public static boolean isUnbreakable(class_2680 state) {
        // The mode is read on each call, not cached here.
        return DoomsdayDecorationConfig.BLOCK_BREAK_MODE.get() == DoomsdayDecorationConfig.BlockBreakMode.UNBREAKABLE
                && isModBlock(state);
    }

    /**
     * True when the break mode is DROP_NOTHING and the block belongs to this mod.
     */
    public static boolean dropsNothing(class_2680 state) {
        return DoomsdayDecorationConfig.BLOCK_BREAK_MODE.get() == DoomsdayDecorationConfig.BlockBreakMode.DROP_NOTHING
                && isModBlock(state);
    }

    /**
     * A block is the mod's own only when its registry id uses the "doomsday_decoration" namespace.
     */
    private static boolean isModBlock(class_2680 state) {
        return DoomsdayDecorationMod.MODID.equals(
                class_7923.field_41175.method_10221(state.method_26204()).method_12836());
    }
}
