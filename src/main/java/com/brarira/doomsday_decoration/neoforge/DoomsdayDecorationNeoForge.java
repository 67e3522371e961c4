/*
 * Boots the mod on NeoForge: the constructor installs the Platform implementation, registers the
 * common config and attaches listeners. Registration happens later through the mod bus's
 * RegisterEvent, which fires once per registry key, so each ModRegistry and the loot modifier
 * codec add entries only when the event's key matches theirs. On the game bus, block breaks are
 * cancelled per BreakRules and loaded server chunks are passed to CollisionHelpers.
 */
package com.brarira.doomsday_decoration.neoforge;

import com.brarira.doomsday_decoration.DoomsdayDecorationMod;
import com.brarira.doomsday_decoration.Platform;
import com.brarira.doomsday_decoration.block.CollisionHelpers;
import com.brarira.doomsday_decoration.config.BreakRules;
import com.brarira.doomsday_decoration.config.DoomsdayDecorationConfig;
import com.brarira.doomsday_decoration.registry.ModRegistry;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.event.level.ChunkEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * NeoForge entry point. The {@link Platform} is wired eagerly here, registrations are
 * driven off the {@link RegisterEvent}, and the block-break event is subscribed directly.
 */
@Mod(DoomsdayDecorationMod.MODID)
public final class DoomsdayDecorationNeoForge {

    public DoomsdayDecorationNeoForge(IEventBus modBus, ModContainer container) {
        // Set before any listener is attached, so it is already in place when any of them fires.
        DoomsdayDecorationMod.platform = new Platform() {
            @Override
            public CreativeModeTab.Builder tabBuilder() {
                return CreativeModeTab.builder().withSearchBar();
            }

            @Override
            public BlockEntityType<?> blockEntityType(BiFunction<BlockPos, BlockState, ? extends BlockEntity> factory,
                                                      Block block) {
                // The null given to build is the data-fixer type; the method reference adapts the
                // BiFunction to the builder's own factory interface.
                return BlockEntityType.Builder.of(factory::apply, block).build(null);
            }
        };

        registerConfig(container);

        modBus.addListener(DoomsdayDecorationNeoForge::register);
        NeoForge.EVENT_BUS.addListener(DoomsdayDecorationNeoForge::onBlockBreak);
        // Chunk loads go on the game bus too, so a loaded server chunk gets its collision helpers back.
        NeoForge.EVENT_BUS.addListener((ChunkEvent.Load event) -> {
            // Client levels and chunks that are not full LevelChunks, such as chunks still being
            // generated, are skipped.
            if (event.getLevel() instanceof ServerLevel level && event.getChunk() instanceof LevelChunk chunk) {
                CollisionHelpers.scheduleChunk(level, chunk);
            }
        });
    }

    /**
     * Builds a spec with one option, the block break mode enum, described by the shared comment
     * lines and falling back to the shared default.
     */
    private static void registerConfig(ModContainer container) {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();
        ModConfigSpec.EnumValue<DoomsdayDecorationConfig.BlockBreakMode> mode = builder
                .comment(DoomsdayDecorationConfig.BLOCK_BREAK_MODE_COMMENT.toArray(String[]::new))
                .defineEnum(DoomsdayDecorationConfig.BLOCK_BREAK_MODE_KEY, DoomsdayDecorationConfig.BLOCK_BREAK_MODE_DEFAULT);
        container.registerConfig(ModConfig.Type.COMMON, builder.build());
        // Publishes the value handle statically; it reads the file's setting once NeoForge has
        // loaded the config.
        DoomsdayDecorationConfig.BLOCK_BREAK_MODE = mode;
    }

    /**
     * Runs for every registry key; each registerInto call and the loot registration below do
     * nothing for keys that are not theirs.
     */
    private static void register(RegisterEvent event) {
        for (ModRegistry<?> registry : DoomsdayDecorationMod.registries()) {
            registerInto(event, registry);
        }
        event.register(
                NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS,
                helper -> helper.register(ResourceLocation.fromNamespaceAndPath(
                        DoomsdayDecorationMod.MODID, "block_drop_control"), BlockDropControlLootModifier.CODEC)
        );
    }

    /**
     * Binding T makes the registry key and the sink agree in type; helper::register serves as the
     * BiConsumer that registerAll feeds each id and created object.
     */
    private static <T> void registerInto(RegisterEvent event, ModRegistry<T> registry) {
        event.register(registry.key(), helper -> registry.registerAll(helper::register));
    }

    private static void onBlockBreak(BlockEvent.BreakEvent event) {
        // A cancelled break event leaves the block in the world.
        if (BreakRules.isUnbreakable(event.getState())) {
            event.setCanceled(true);
        }
    }
}
