/*
 * Loader-independent checks of a first start with no config file; subclasses provide the launch
 * and the loot modifier serializer registry. The non-static @BeforeAll runs one start for all
 * tests, which JUnit allows only under a per-class test instance lifecycle. Tests share that
 * game's level.
 */
package com.brarira.doomsday_decoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brarira.doomsday_decoration.block.CollisionHelpers;
import com.brarira.doomsday_decoration.config.DoomsdayDecorationConfig;
import com.brarira.doomsday_decoration.init.DoomsdayDecorationModBlocks;

import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The first start, with no config file: the default file, the registrations, DROP_NOTHING, chunk rebuild. */
abstract class FirstStart extends LoaderStart {
    /**
     * The id under which the loot modifier serializer must be registered.
     */
    static final ResourceLocation DROP_CONTROL = ResourceLocation.parse("doomsday_decoration:block_drop_control");

    abstract Registry<?> lootModifierSerializers();

    @BeforeAll
    void start() throws IOException {
        // null rather than a mode string, so no mode is supplied for this first start.
        start(null);
    }

    @Test
    void writesTheConfigFileWithTheDefaultAndItsComment() throws IOException {
        String text = Files.readString(file());
        DoomsdayDecorationConfig.BLOCK_BREAK_MODE_COMMENT.forEach(line -> assertTrue(text.contains("#" + line), line));
        assertTrue(text.contains("blockBreakMode = \"DROP_NOTHING\""), text);
    }

    @Test
    void registersEveryFamilyUnderTheModId() {
        // Counts in order: sounds 4, blocks 1144, block entities 1, items 1144, tabs 3.
        assertEquals(List.of(4L, 1144L, 1L, 1144L, 3L), List.of(count(BuiltInRegistries.SOUND_EVENT), count(BuiltInRegistries.BLOCK),
                count(BuiltInRegistries.BLOCK_ENTITY_TYPE), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.CREATIVE_MODE_TAB)));
        assertTrue(lootModifierSerializers().containsKey(DROP_CONTROL));
    }

    private static long count(Registry<?> registry) {
        // Only keys in the mod's namespace are counted, so vanilla entries never add to the
        // totals.
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(DoomsdayDecorationMod.MODID)).count();
    }

    @Test
    void aBrokenModBlockDropsNothingWhileAVanillaBlockDrops() {
        BlockPos table = put(-3, -3, DoomsdayDecorationModBlocks.TABLE.get());
        BlockPos dirt = put(-5, -3, Blocks.DIRT);
        assertTrue(game.player().gameMode.destroyBlock(table));
        assertTrue(game.player().gameMode.destroyBlock(dirt));
        assertTrue(game.level().getBlockState(table).isAir());
        // The table leaves air but drops nothing; the dirt's item is the only drop.
        assertEquals(List.of(Blocks.DIRT.asItem()), game.level().droppedItems.stream().map(ItemStack::getItem).toList());
    }

    @Test
    void aReloadedChunksVehicleGetsItsMissingHelperBackOnTheNextTick() {
        ServerLevel level = game.level();
        // The bike faces north, so its helper lies across the chunk edge, in chunk z = -1.
        BlockPos helper = put(5, 0, DoomsdayDecorationModBlocks.MOTORCYCLE.get()).north();
        assertTrue(CollisionHelpers.isHelper(level.getBlockState(helper)));
        // Unloading chunk (0, 0) takes the bike away while its helper's chunk stays loaded.
        level.unloadChunk(0, 0);
        level.setBlock(helper, Blocks.AIR.defaultBlockState(), CollisionHelpers.HELPER_UPDATE_FLAGS);
        // A tick with the bike unloaded must not bring the helper back.
        level.tick();
        assertFalse(CollisionHelpers.isHelper(level.getBlockState(helper)), "nothing scheduled while the bike is unloaded");
        level.loadChunk(0, 0);
        // One tick after the reload restores the helper.
        level.tick();
        assertTrue(CollisionHelpers.isHelper(level.getBlockState(helper)));
    }
}
