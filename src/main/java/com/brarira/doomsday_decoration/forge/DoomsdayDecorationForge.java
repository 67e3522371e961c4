/*
 * Wires the mod into Forge when the mod class is built. It installs the Platform that shared code
 * uses to build creative tabs and block entity types. It registers a common config spec and hands
 * its break-mode value to DoomsdayDecorationConfig. On the mod event bus it registers every
 * ModRegistry plus the loot modifier codec. On the game event bus it cancels breaks of unbreakable
 * blocks and reschedules collision helpers for server chunks as they load.
 */
package com.brarira.doomsday_decoration.forge;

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
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.level.ChunkEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod(DoomsdayDecorationMod.MODID)
public final class DoomsdayDecorationForge {

    public DoomsdayDecorationForge() {
        DoomsdayDecorationMod.platform = new Platform() {
            @Override
            public CreativeModeTab.Builder tabBuilder() {
                return CreativeModeTab.builder().withSearchBar();
            }

            @Override
            public BlockEntityType<?> blockEntityType(BiFunction<BlockPos, BlockState, ? extends BlockEntity> factory, Block block) {
                // factory::apply adapts the BiFunction to the builder's own factory type; the
                // builder is tied to the one given block.
                return BlockEntityType.Builder.m_155273_(factory::apply, block).m_58966_(null);
            }
        };
        registerConfig();
        final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // RegisterEvent fires once per registry, and each event.register call only acts when its
        // key matches that event's registry.
        modBus.addListener(DoomsdayDecorationForge::register);
        MinecraftForge.EVENT_BUS.addListener(DoomsdayDecorationForge::onBlockBreak);
        // Chunk loads also go on the game event bus; a loaded server chunk gets its collision helpers restored.
        MinecraftForge.EVENT_BUS.addListener((final ChunkEvent.Load event) -> {
            if (event.getLevel() instanceof ServerLevel level && event.getChunk() instanceof LevelChunk chunk) {
                CollisionHelpers.scheduleChunk(level, chunk);
            }
        });
    }

    private static void registerConfig() {
        final ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        // The comment lines are turned into an array because the builder takes them as String
        // varargs.
        final ForgeConfigSpec.EnumValue<DoomsdayDecorationConfig.BlockBreakMode> mode = builder
                .comment(DoomsdayDecorationConfig.BLOCK_BREAK_MODE_COMMENT.toArray(String[]::new))
                .defineEnum(DoomsdayDecorationConfig.BLOCK_BREAK_MODE_KEY, DoomsdayDecorationConfig.BLOCK_BREAK_MODE_DEFAULT);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, builder.build());
        // The value is kept only after the spec is registered, so shared code reads the mode
        // through this field.
        DoomsdayDecorationConfig.BLOCK_BREAK_MODE = mode;
    }

    private static void register(final RegisterEvent event) {
        for (final ModRegistry<?> registry : DoomsdayDecorationMod.registries()) {
            registerInto(event, registry);
        }
        // The loot modifier codec goes into Forge's global loot modifier serializer registry, so
        // data can refer to the modifier by that id.
        event.register(
                ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS,
                helper -> helper.register(ResourceLocation.fromNamespaceAndPath(DoomsdayDecorationMod.MODID, "block_drop_control"), BlockDropControlLootModifier.CODEC)
        );
    }

    /**
     * Typing the registry as T makes registry.key() and helper::register agree on one element
     * type, which a wildcard ModRegistry<?> alone would not.
     */
    private static <T> void registerInto(final RegisterEvent event, final ModRegistry<T> registry) {
        event.register(registry.key(), helper -> registry.registerAll(helper::register));
    }

    private static void onBlockBreak(final BlockEvent.BreakEvent event) {
        // Canceling the event stops the block from breaking, whatever the break mode in the
        // config.
        if (BreakRules.isUnbreakable(event.getState())) {
            event.setCanceled(true);
        }
    }
}
