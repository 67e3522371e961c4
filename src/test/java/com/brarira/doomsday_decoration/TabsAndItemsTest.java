/*
 * Starts NeoForge once for the class, then checks what the registries hold against the mod's own
 * source and classes. Each creative tab's title, icon, search bar and item order are compared with
 * the block list that the tab's builder names in the tab source file. A few sample items are
 * checked for their class, their block, their rarity and their stack size.
 */
package com.brarira.doomsday_decoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brarira.doomsday_decoration.init.DoomsdayDecorationModBlocks;
import com.brarira.doomsday_decoration.init.DoomsdayDecorationModItems;
import com.brarira.doomsday_decoration.item.RaisedBlockItem;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import launch.NeoForgeLauncher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The creative tabs as the host builds them on NeoForge, and the kinds of items a player gets. */
class TabsAndItemsTest {
    @TempDir
    static Path config;

    /**
     * Static because the per-class setup runs once: one launch, with a fresh and empty temp config
     * folder, serves both tests.
     */
    @BeforeAll
    static void start() {
        NeoForgeLauncher.launch(config);
    }

    @Test
    void tabsListEveryBlockInSourceOrder() throws Exception {
        // The path is relative, so the test must run from the project root. The expected lists
        // come from this source text, not from the registries being tested.
        String source = Files.readString(Path.of("src/main/java/com/brarira/doomsday_decoration/init/DoomsdayDecorationModTabs.java"));
        String[] tabs = {"doomsday_decoration_block", "doomsday_decorationcar", "doomsday_decoration"};
        String[] icons = {"blackandwhiteceramictiles", "motorcycle_2", "acrate"};
        // Splitting on each register call leaves the text before the first call in bodies[0] and
        // the first tab's body in bodies[1]. The tabs array must therefore follow the order in
        // which the source registers the tabs.
        String[] bodies = source.split("REGISTRY.register\\(\"");
        for (int i = 0; i < tabs.length; i++) {
            List<String> listed = new ArrayList<>();
            // Each slice runs only up to the next register call, so it holds one tab's entries.
            // Names are lowercased to match item registry paths; for example WHITE_JEEP_1 becomes
            // white_jeep_1.
            Matcher m = Pattern.compile("tabData\\.method_45421\\(DoomsdayDecorationModBlocks\\.(\\w+)\\.get").matcher(bodies[i + 1]);
            while (m.find()) listed.add(m.group(1).toLowerCase(Locale.ROOT));
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath("doomsday_decoration", tabs[i]));
            assertEquals("item_group.doomsday_decoration." + tabs[i], tab.getDisplayName().getString());
            assertEquals(icons[i], BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).getPath());
            assertTrue(tab.hasSearchBar());
            // Comparing whole lists checks order and duplicates, not just membership.
            assertEquals(listed, tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList());
        }
    }

    @Test
    void itemKinds() {
        // One sample per item kind: a double-high door, two raised items, a plain block item for
        // the jeep that still points at its block, and PEACE, which is not a block item at all.
        assertInstanceOf(DoubleHighBlockItem.class, DoomsdayDecorationModItems.DOOR_1.get());
        assertInstanceOf(RaisedBlockItem.class, DoomsdayDecorationModItems.WHITE_HUMMER_1.get());
        assertInstanceOf(RaisedBlockItem.class, DoomsdayDecorationModItems.WC.get());
        assertFalse(DoomsdayDecorationModItems.WHITE_JEEP_1.get() instanceof RaisedBlockItem);
        assertEquals(DoomsdayDecorationModBlocks.WHITE_JEEP_1.get(), ((BlockItem) DoomsdayDecorationModItems.WHITE_JEEP_1.get()).getBlock());
        Item peace = DoomsdayDecorationModItems.PEACE.get();
        assertFalse(peace instanceof BlockItem);
        assertEquals(Rarity.EPIC, peace.getRarity());
        assertEquals(64, peace.getDefaultMaxStackSize());
    }
}
