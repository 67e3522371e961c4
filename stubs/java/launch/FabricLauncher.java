// Loader launcher (host side, not a stand-in of a library): starts the mod as Fabric Loader does, from fabric.mod.json.
package launch;

import com.brarira.doomsday_decoration.config.DoomsdayDecorationConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.LoaderHooks;

public final class FabricLauncher {
    private static final String MOD_JSON = "fabric.mod.json";
    private static boolean hooked;

    private FabricLauncher() {}

    /** Applies the mod's mixins, calls its main entrypoints, builds the tabs, then (client) its client entrypoints. */
    public static Game launch(Path configDir, boolean client) {
        JsonObject mod = readModJson();
        for (String config : mixinConfigs(mod)) {
            MixinHost.apply(config);
        }
        FabricLoader.getInstance().setConfigDir(configDir);
        hookEvents();
        for (String name : entrypoints(mod, "main")) {
            create(name, ModInitializer.class).onInitialize();
        }
        Host.freezeAndBuildTabs();
        if (client) {
            for (String name : entrypoints(mod, "client")) {
                create(name, ClientModInitializer.class).onInitializeClient();
            }
        }
        return Host.newGame();
    }

    public static void main(String[] args) {
        launch(Path.of(args.length > 0 ? args[0] : "run/config"), true);
        System.out.print(Host.account("Fabric"));
        System.out.println("config: " + FabricLoader.getInstance().getConfigDir().resolve(DoomsdayDecorationConfig.FILE_NAME)
                + ", " + DoomsdayDecorationConfig.BLOCK_BREAK_MODE_KEY + " = " + DoomsdayDecorationConfig.BLOCK_BREAK_MODE.get());
        for (String config : mixinConfigs(readModJson())) {
            System.out.println("mixins: " + config + (MixinHost.applied(config) ? " applied" : " NOT applied"));
        }
        Map<String, Integer> layers = new TreeMap<>();
        BlockRenderLayerMap.INSTANCE.getBlockLayers().values().forEach(layer -> layers.merge(layerName(layer), 1, Integer::sum));
        System.out.println("render layers: " + layers);
        System.out.println("fluid-transparent blocks: "
                + BuiltInRegistries.BLOCK.stream().filter(FluidRenderHandlerRegistry.INSTANCE::isBlockTransparent).count());
    }

    /** Fabric API's hooks into the game, as its own patches place them; wired once per JVM. */
    private static synchronized void hookEvents() {
        if (hooked) {
            return;
        }
        hooked = true;
        LoaderHooks.BREAK_CHECKS.add((level, player, pos, state, blockEntity) ->
                PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(level, player, pos, state, blockEntity));
        LoaderHooks.DROP_MODIFIERS.add((context, drops) -> LootTableEvents.MODIFY_DROPS.invoker().modifyLootTableDrops(context, drops));
        LoaderHooks.CHUNK_LOADS.add((level, chunk) -> ServerChunkEvents.CHUNK_LOAD.invoker().onChunkLoad(level, chunk));
    }

    private static JsonObject readModJson() {
        // Only the first fabric.mod.json on the class path is read, so one mod starts; Fabric
        // Loader reads the fabric.mod.json of every mod it finds.
        try (InputStream in = FabricLauncher.class.getClassLoader().getResourceAsStream(MOD_JSON)) {
            if (in == null) {
                throw new IllegalStateException("No " + MOD_JSON + " on the class path");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Could not read " + MOD_JSON, e);
        }
    }

    /** Each "mixins" entry is a config name or an object with "config". */
    private static List<String> mixinConfigs(JsonObject mod) {
        List<String> configs = new ArrayList<>();
        if (mod.has("mixins")) {
            for (JsonElement entry : mod.getAsJsonArray("mixins")) {
                // An object entry's "environment" is ignored, so every config is applied on either
                // side, where Fabric Loader applies a config marked "client" or "server" only on
                // that side.
                configs.add(entry.isJsonObject() ? entry.getAsJsonObject().get("config").getAsString() : entry.getAsString());
            }
        }
        return configs;
    }

    /** Each entrypoint is a class name or an object with "value". */
    private static List<String> entrypoints(JsonObject mod, String kind) {
        List<String> names = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        JsonArray entries = all != null && all.has(kind) ? all.getAsJsonArray(kind) : new JsonArray();
        for (JsonElement entry : entries) {
            // An object entry's "adapter" is ignored; Fabric Loader picks the language adapter by
            // it.
            names.add(entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString());
        }
        return names;
    }

    private static <T> T create(String className, Class<T> type) {
        try {
            // Only a no-argument constructor is used, so a "Class::member" reference, which
            // Fabric's default adapter resolves to a static field or method, fails in
            // Class.forName here.
            return type.cast(Class.forName(className).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create the entrypoint " + className, e);
        }
    }

    private static String layerName(RenderType layer) {
        if (layer == RenderType.solid()) return "solid";
        if (layer == RenderType.cutout()) return "cutout";
        if (layer == RenderType.cutoutMipped()) return "cutout_mipped";
        if (layer == RenderType.translucent()) return "translucent";
        return String.valueOf(layer);
    }
}
