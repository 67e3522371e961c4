// Loader launcher (host side, not a stand-in of a library): starts the mod as NeoForge does, from META-INF/neoforge.mods.toml.
package launch;

import com.mojang.serialization.MapCodec;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.LoaderHooks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.event.level.ChunkEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/** NeoForge's start: Forge's steps (shared in ForgeLauncher), with the served bus and a ModContainer per mod. */
public final class NeoForgeLauncher {
    private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
    private static final String MOD_ANNOTATION = "Lnet/neoforged/fml/common/Mod;";

    private static final List<ModContainer> CONTAINERS = new ArrayList<>();
    private static final Map<Path, TomlConfigs.Spec> CONFIGS = new LinkedHashMap<>();
    private static final Map<ResourceLocation, IGlobalLootModifier> LOOT_MODIFIERS = new LinkedHashMap<>();
    private static Path launchedWith;

    private NeoForgeLauncher() {}

    /** Starts the mod once per JVM and returns a new game; a later call with the same config dir only makes a new game. */
    public static synchronized Game launch(Path configDir) {
        // A repeat call with the same directory skips all setup, so containers, hooks and configs
        // are not added a second time.
        if (started(configDir)) {
            return Host.newGame();
        }
        ForgeLauncher.ModsToml toml = ForgeLauncher.ModsToml.read(MODS_TOML);
        toml.mixinConfigs().forEach(MixinHost::apply);
        for (String modId : toml.modIds()) {
            IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
            ModContainer container = new ModContainer(modId, modBus);
            CONTAINERS.add(container);
            ForgeLauncher.construct(toml.findModClass(MOD_ANNOTATION, modId), Map.of(IEventBus.class, modBus, ModContainer.class, container));
        }
        for (ResourceKey<? extends Registry<?>> key : ForgeLauncher.REGISTRY_ORDER) {
            post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.get(key.location())));
        }
        post(new RegisterEvent(NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS));
        // Frozen after the serializer RegisterEvent is posted, and before the loot modifier files
        // look up their codecs in it.
        NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.freeze();
        for (ModContainer container : CONTAINERS) {
            for (ModConfig config : container.getConfigs()) {
                // Only COMMON configs are loaded here. Configs of any other type are skipped.
                if (config.getType() == ModConfig.Type.COMMON) {
                    CONFIGS.put(TomlConfigs.load(configDir, config.getFileName(), config.getSpec()), config.getSpec());
                }
            }
        }
        ForgeLauncher.lootModifierFiles("neoforge").forEach((id, json) -> {
            MapCodec<? extends IGlobalLootModifier> codec = NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.get(ForgeLauncher.lootModifierType(id, json));
            if (codec == null) {
                throw new IllegalStateException("Loot modifier " + id + " has an unregistered type " + json.get("type"));
            }
            // The type and the modifier's own fields share one object, so the map codec reads the whole of it.
            LOOT_MODIFIERS.put(id, ForgeLauncher.decoded(id, () -> codec.decode(json).getOrThrow()));
        });
        LoaderHooks.BREAK_CHECKS.add((level, player, pos, state, blockEntity) ->
                !NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)).isCanceled());
        for (IGlobalLootModifier modifier : LOOT_MODIFIERS.values()) {
            LoaderHooks.DROP_MODIFIERS.add((context, drops) -> ForgeLauncher.replaceContents(drops, modifier.apply(drops, context)));
        }
        LoaderHooks.CHUNK_LOADS.add((level, chunk) -> NeoForge.EVENT_BUS.post(new ChunkEvent.Load(level, chunk)));
        Host.freezeAndBuildTabs();
        return Host.newGame();
    }

    public static void main(String[] args) {
        launch(Path.of(args.length > 0 ? args[0] : "run/config"));
        System.out.println(Host.account("NeoForge"));
        ForgeLauncher.printStart(CONFIGS, LOOT_MODIFIERS.keySet(), ForgeLauncher.ModsToml.read(MODS_TOML).mixinConfigs());
    }

    private static void post(RegisterEvent event) {
        CONTAINERS.forEach(container -> container.getEventBus().post(event));
    }

    private static boolean started(Path configDir) {
        // A different directory after the first launch throws, for example run/config and then
        // run/other. Only the first call sets launchedWith to a new value.
        if (launchedWith != null && !launchedWith.equals(configDir)) {
            throw new IllegalStateException("NeoForge was started with the config dir " + launchedWith + " in this JVM already");
        }
        boolean started = launchedWith != null;
        launchedWith = configDir;
        return started;
    }
}
