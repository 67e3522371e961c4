/*
 * Launches the game through the Fabric launcher and uses reflection over the mod's registration
 * holder classes to check every public static RegistryEntry field. Each field must hold its id
 * (the mod id plus the field's lower-cased name), and the built-in registry must return that same
 * object under that id. Entries are counted per family. Blocks and items both count 1144, and the
 * jeep block's item is the registered jeep item.
 */
package com.brarira.doomsday_decoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.brarira.doomsday_decoration.init.DoomsdayDecorationModBlockEntities;
import com.brarira.doomsday_decoration.init.DoomsdayDecorationModBlocks;
import com.brarira.doomsday_decoration.init.DoomsdayDecorationModItems;
import com.brarira.doomsday_decoration.init.DoomsdayDecorationModTabs;
import com.brarira.doomsday_decoration.registry.RegistryEntry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Path;
import java.util.Locale;

import launch.FabricLauncher;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The mod started as Fabric starts it: every field of each family lies in the game's registry under its id. */
class FabricStartTest {
    @TempDir
    Path config;

    @Test
    void everyEntryIsRegisteredUnderTheModId() throws Exception {
        FabricLauncher.launch(config, false);
        assertEquals(1144, checkFields(DoomsdayDecorationModBlocks.class, BuiltInRegistries.BLOCK));
        assertEquals(1144, checkFields(DoomsdayDecorationModItems.class, BuiltInRegistries.ITEM));
        assertEquals(1, checkFields(DoomsdayDecorationModBlockEntities.class, BuiltInRegistries.BLOCK_ENTITY_TYPE));
        assertEquals(3, checkFields(DoomsdayDecorationModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB));
        assertNotNull(BuiltInRegistries.BLOCK.get(ResourceLocation.parse("doomsday_decoration:white_jeep_1")));
        assertSame(DoomsdayDecorationModItems.WHITE_JEEP_1.get(),
                DoomsdayDecorationModBlocks.WHITE_JEEP_1.get().asItem());
    }

    /** Each public entry field is registered as the same object, under the mod id and its lower-case name. */
    private static <T> int checkFields(Class<?> owner, Registry<T> registry) throws IllegalAccessException {
        int count = 0;
        // getFields gives public fields only; fields that are not static or not RegistryEntry are
        // skipped and not counted.
        for (Field field : owner.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != RegistryEntry.class) continue;
            RegistryEntry<?> entry = (RegistryEntry<?>) field.get(null);
            // WHITE_JEEP_1 becomes doomsday_decoration:white_jeep_1; Locale.ROOT keeps the
            // lower-casing the same whatever the default locale is.
            ResourceLocation id = ResourceLocation.fromNamespaceAndPath("doomsday_decoration", field.getName().toLowerCase(Locale.ROOT));
            assertEquals(id, entry.getId(), field.getName());
            // assertSame demands the very object the entry holds, not merely an equal one.
            assertSame(entry.get(), registry.get(id), field.getName());
            count++;
        }
        return count;
    }
}
