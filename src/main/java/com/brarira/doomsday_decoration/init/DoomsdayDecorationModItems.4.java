package com.brarira.doomsday_decoration.init;

import com.brarira.doomsday_decoration.item.RaisedBlockItem;
import com.brarira.doomsday_decoration.registry.ModRegistry;
import com.brarira.doomsday_decoration.registry.RegistryEntry;
import net.minecraft.class_1792;
import net.minecraft.class_7924;

/**
 * Holds the item entries for the decoration blocks as static final fields, so each is created
 * once, when this class initializes. Most wrap a block through block(...); the hummer parts are
 * registered directly as RaisedBlockItem.
 */
public class DoomsdayDecorationModItems {
    /**
     * Keep this field above every entry. Java runs static initializers top to bottom, and the
     * REGISTRY.register calls below need it already built when they run; declared lower, those
     * direct uses would no longer compile.
     */
    public static final ModRegistry<class_1792> REGISTRY = new ModRegistry<>(class_7924.field_41197);

    /**
     * Reading a static field of DoomsdayDecorationModBlocks here starts that class's
     * initialization if it has not already run, so its entries are built before the first item
     * entry is made. Each block(...) call yields one item entry for the given block entry, and
     * entries are created in the order they are declared.
     */
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_23 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_23);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_23 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_23);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_23 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_23);
    public static final RegistryEntry<class_1792> SQUAREBRICK_24 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_24);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_24 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_24);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_24 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_24);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_24 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_24);
    public static final RegistryEntry<class_1792> WALLPAPER_3 = block(DoomsdayDecorationModBlocks.WALLPAPER_3);
    public static final RegistryEntry<class_1792> WALLPAPERSTAIRCASE_3 = block(DoomsdayDecorationModBlocks.WALLPAPERSTAIRCASE_3);
    public static final RegistryEntry<class_1792> WALLPAPERSTEPS_3 = block(DoomsdayDecorationModBlocks.WALLPAPERSTEPS_3);
    public static final RegistryEntry<class_1792> WALLPAPERWALL_3 = block(DoomsdayDecorationModBlocks.WALLPAPERWALL_3);
    public static final RegistryEntry<class_1792> WALLPAPER_4 = block(DoomsdayDecorationModBlocks.WALLPAPER_4);
    public static final RegistryEntry<class_1792> WALLPAPERSTAIRCASE_4 = block(DoomsdayDecorationModBlocks.WALLPAPERSTAIRCASE_4);
    public static final RegistryEntry<class_1792> WALLPAPERSTEPS_4 = block(DoomsdayDecorationModBlocks.WALLPAPERSTEPS_4);
    public static final RegistryEntry<class_1792> WALLPAPERWALL_4 = block(DoomsdayDecorationModBlocks.WALLPAPERWALL_4);
    public static final RegistryEntry<class_1792> ERROR = block(DoomsdayDecorationModBlocks.ERROR);
    public static final RegistryEntry<class_1792> ERRORSTAIRCASE = block(DoomsdayDecorationModBlocks.ERRORSTAIRCASE);
    public static final RegistryEntry<class_1792> ERRORSTEPS = block(DoomsdayDecorationModBlocks.ERRORSTEPS);
    public static final RegistryEntry<class_1792> ERRORWALL = block(DoomsdayDecorationModBlocks.ERRORWALL);
    public static final RegistryEntry<class_1792> ERRORFENCE = block(DoomsdayDecorationModBlocks.ERRORFENCE);
    public static final RegistryEntry<class_1792> ERROR_TRAP_DOOR = block(DoomsdayDecorationModBlocks.ERROR_TRAP_DOOR);
    public static final RegistryEntry<class_1792> ERROR_PANE = block(DoomsdayDecorationModBlocks.ERROR_PANE);
    /**
     * This is the only entry here that goes through doubleBlock. The other error-set pieces,
     * including ERROR_TRAP_DOOR and ERRORFENCEGATE, use block, so copying a neighbouring line to
     * add another door would not reproduce this one.
     */
    public static final RegistryEntry<class_1792> ERRORDOOR = doubleBlock(DoomsdayDecorationModBlocks.ERRORDOOR);
    public static final RegistryEntry<class_1792> ERRORFENCEGATE = block(DoomsdayDecorationModBlocks.ERRORFENCEGATE);
    public static final RegistryEntry<class_1792> ERRORPRESSUREPLATE = block(DoomsdayDecorationModBlocks.ERRORPRESSUREPLATE);
    public static final RegistryEntry<class_1792> ERRORBUTTON = block(DoomsdayDecorationModBlocks.ERRORBUTTON);
    public static final RegistryEntry<class_1792> ERROR_CARPET = block(DoomsdayDecorationModBlocks.ERROR_CARPET);
    public static final RegistryEntry<class_1792> WALLPAPER_5 = block(DoomsdayDecorationModBlocks.WALLPAPER_5);
    public static final RegistryEntry<class_1792> WALLPAPERSTAIRCASE_5 = block(DoomsdayDecorationModBlocks.WALLPAPERSTAIRCASE_5);
    public static final RegistryEntry<class_1792> WALLPAPERSTEPS_5 = block(DoomsdayDecorationModBlocks.WALLPAPERSTEPS_5);
    public static final RegistryEntry<class_1792> WALLPAPERWALL_5 = block(DoomsdayDecorationModBlocks.WALLPAPERWALL_5);
    public static final RegistryEntry<class_1792> SQUAREBRICK_25 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_25);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_25 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_25);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_25 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_25);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_25 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_25);
    public static final RegistryEntry<class_1792> SQUAREBRICK_26 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_26);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_26 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_26);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_26 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_26);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_26 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_26);
    public static final RegistryEntry<class_1792> SQUAREBRICK_27 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_27);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_27 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_27);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_27 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_27);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_27 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_27);
    public static final RegistryEntry<class_1792> SQUAREBRICK_28 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_28);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_28 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_28);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_28 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_28);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_28 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_28);
    public static final RegistryEntry<class_1792> SQUAREBRICK_29 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_29);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_29 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_29);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_29 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_29);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_29 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_29);
    public static final RegistryEntry<class_1792> SQUAREBRICK_30 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_30);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_30 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_30);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_30 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_30);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_30 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_30);
    public static final RegistryEntry<class_1792> BLUEPOOLTILES_2 = block(DoomsdayDecorationModBlocks.BLUEPOOLTILES_2);
    public static final RegistryEntry<class_1792> BLUEPOOLTILESSTAIRCASE_2 = block(DoomsdayDecorationModBlocks.BLUEPOOLTILESSTAIRCASE_2);
    public static final RegistryEntry<class_1792> BLUEPOOLTILESSTEPS_2 = block(DoomsdayDecorationModBlocks.BLUEPOOLTILESSTEPS_2);
    public static final RegistryEntry<class_1792> BLUEPOOLTILESWALL_2 = block(DoomsdayDecorationModBlocks.BLUEPOOLTILESWALL_2);
    public static final RegistryEntry<class_1792> SQUAREBRICK_31 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_31);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_31 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_31);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_31 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_31);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_31 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_31);
    public static final RegistryEntry<class_1792> SQUAREBRICK_32 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_32);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_32 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_32);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_32 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_32);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_32 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_32);
    public static final RegistryEntry<class_1792> SQUAREBRICK_33 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_33);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_33 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_33);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_33 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_33);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_33 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_33);
    public static final RegistryEntry<class_1792> SQUAREBRICK_34 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_34);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_34 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_34);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_34 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_34);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_34 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_34);
    public static final RegistryEntry<class_1792> SQUAREBRICK_35 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_35);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_35 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_35);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_35 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_35);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_35 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_35);
    public static final RegistryEntry<class_1792> SQUAREBRICK_36 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_36);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_36 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_36);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_36 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_36);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_36 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_36);
    public static final RegistryEntry<class_1792> SQUAREBRICK_37 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_37);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_37 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_37);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_37 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_37);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_37 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_37);
    public static final RegistryEntry<class_1792> SQUAREBRICK_38 = block(DoomsdayDecorationModBlocks.SQUAREBRICK_38);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTAIRCASE_38 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTAIRCASE_38);
    public static final RegistryEntry<class_1792> SQUAREBRICKSTEPS_38 = block(DoomsdayDecorationModBlocks.SQUAREBRICKSTEPS_38);
    public static final RegistryEntry<class_1792> SQUAREBRICKWALL_38 = block(DoomsdayDecorationModBlocks.SQUAREBRICKWALL_38);
    // Special raised item for the Hummer
    // White Hummer
    public static final RegistryEntry<class_1792> WHITE_HUMMER_1 = REGISTRY.register("white_hummer_1", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.WHITE_HUMMER_1.get(), new net.minecraft.class_1792.class_1793()));
    /**
     * Each lambda body runs only when its supplier is invoked, so the DoomsdayDecorationModBlocks
     * hummer entries are not read with get() while this class initializes; they only need to be
     * resolvable once the supplier is called. Every supplier builds its own class_1793, so no two
     * hummer items share one settings instance. Unlike the block(...) entries, these spell their
     * id out by hand, so the id string, this field and the block field are three separate names
     * that must be kept in step when any one of them is renamed.
     */
    public static final RegistryEntry<class_1792> WHITE_HUMMER_2 = REGISTRY.register("white_hummer_2", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.WHITE_HUMMER_2.get(), new net.minecraft.class_1792.class_1793()));
    public static final RegistryEntry<class_1792> WHITE_HUMMER_3 = REGISTRY.register("white_hummer_3", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.WHITE_HUMMER_3.get(), new net.minecraft.class_1792.class_1793()));
    public static final RegistryEntry<class_1792> WHITE_HUMMER_4 = REGISTRY.register("white_hummer_4", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.WHITE_HUMMER_4.get(), new net.minecraft.class_1792.class_1793()));
    /**
     * This entry and BARREL use the plain block(...) path rather than RaisedBlockItem, even though
     * they sit inside the white hummer run.
     */
    public static final RegistryEntry<class_1792> VEHICLEMOUNTEDMACHINEGUN_1 = block(DoomsdayDecorationModBlocks.VEHICLEMOUNTEDMACHINEGUN_1);
    public static final RegistryEntry<class_1792> BARREL = block(DoomsdayDecorationModBlocks.BARREL);
    public static final RegistryEntry<class_1792> WHITE_HUMMER_5 = REGISTRY.register("white_hummer_5", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.WHITE_HUMMER_5.get(), new net.minecraft.class_1792.class_1793()));
    public static final RegistryEntry<class_1792> WHITE_HUMMER_6 = REGISTRY.register("white_hummer_6", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.WHITE_HUMMER_6.get(), new net.minecraft.class_1792.class_1793()));
    public static final RegistryEntry<class_1792> WHITE_HUMMER_7 = REGISTRY.register("white_hummer_7", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.WHITE_HUMMER_7.get(), new net.minecraft.class_1792.class_1793()));
    /**
     * This id, this field and the block field all share the spelling white_humme_8 /
     * WHITE_HUMME_8, unlike the other white entries. Only the id string is registered, so changing
     * it gives the item a different registry name, while renaming the field has no effect there.
     */
    public static final RegistryEntry<class_1792> WHITE_HUMME_8 = REGISTRY.register("white_humme_8", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.WHITE_HUMME_8.get(), new net.minecraft.class_1792.class_1793()));
    public static final RegistryEntry<class_1792> WHITE_HUMMER_9 = REGISTRY.register("white_hummer_9", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.WHITE_HUMMER_9.get(), new net.minecraft.class_1792.class_1793()));
    // Khaki Hummer
    public static final RegistryEntry<class_1792> KHAKI_HUMMER_1 = REGISTRY.register("khaki_hummer_1", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.KHAKI_HUMMER_1.get(), new net.minecraft.class_1792.class_1793()));
    /**
     * The khaki parts follow the same direct RaisedBlockItem pattern. Each id string repeats the
     * field name in lowercase, which Minecraft resource ids require.
     */
    public static final RegistryEntry<class_1792> KHAKI_HUMMER_2 = REGISTRY.register("khaki_hummer_2", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.KHAKI_HUMMER_2.get(), new net.minecraft.class_1792.class_1793()));
    public static final RegistryEntry<class_1792> KHAKI_HUMMER_3 = REGISTRY.register("khaki_hummer_3", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.KHAKI_HUMMER_3.get(), new net.minecraft.class_1792.class_1793()));
    public static final RegistryEntry<class_1792> KHAKI_HUMMER_4 = REGISTRY.register("khaki_hummer_4", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.KHAKI_HUMMER_4.get(), new net.minecraft.class_1792.class_1793()));
    /**
     * Like the machine gun in the white set, this uses block(...) and sits between KHAKI_HUMMER_4
     * and KHAKI_HUMMER_5 rather than after the hummer parts.
     */
    public static final RegistryEntry<class_1792> VEHICLEMOUNTEDMACHINEGUN_2 = block(DoomsdayDecorationModBlocks.VEHICLEMOUNTEDMACHINEGUN_2);
    public static final RegistryEntry<class_1792> KHAKI_HUMMER_5 = REGISTRY.register("khaki_hummer_5", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.KHAKI_HUMMER_5.get(), new net.minecraft.class_1792.class_1793()));
    public static final RegistryEntry<class_1792> KHAKI_HUMMER_6 = REGISTRY.register("khaki_hummer_6", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.KHAKI_HUMMER_6.get(), new net.minecraft.class_1792.class_1793()));
    public static final RegistryEntry<class_1792> KHAKI_HUMMER_7 = REGISTRY.register("khaki_hummer_7", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.KHAKI_HUMMER_7.get(), new net.minecraft.class_1792.class_1793()));
    public static final RegistryEntry<class_1792> KHAKI_HUMMER_8 = REGISTRY.register("khaki_hummer_8", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.KHAKI_HUMMER_8.get(), new net.minecraft.class_1792.class_1793()));
    public static final RegistryEntry<class_1792> KHAKI_HUMMER_9 = REGISTRY.register("khaki_hummer_9", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.KHAKI_HUMMER_9.get(), new net.minecraft.class_1792.class_1793()));
    // Green Hummer
    public static final RegistryEntry<class_1792> GREEN_HUMMER_1 = REGISTRY.register("green_hummer_1", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.GREEN_HUMMER_1.get(), new net.minecraft.class_1792.class_1793()));
    /**
     * The green set has only three parts, each registered the same direct way as the white and
     * khaki ones.
     */
    public static final RegistryEntry<class_1792> GREEN_HUMMER_2 = REGISTRY.register("green_hummer_2", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.GREEN_HUMMER_2.get(), new net.minecraft.class_1792.class_1793()));
    public static final RegistryEntry<class_1792> GREEN_HUMMER_3 = REGISTRY.register("green_hummer_3", () -> new RaisedBlockItem(DoomsdayDecorationModBlocks.GREEN_HUMMER_3.get(), new net.minecraft.class_1792.class_1793()));
}
