// Loader launcher (host side, not a stand-in of a library): starts the mod as Forge does, from META-INF/mods.toml.
package launch;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.LoaderHooks;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.level.ChunkEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

/** Forge's start, also the file reading NeoForge's start shares (NeoForge grew out of Forge and starts the same way). */
public final class ForgeLauncher {
    private static final String MODS_TOML = "META-INF/mods.toml";
    private static final String MOD_ANNOTATION = "Lnet/minecraftforge/fml/common/Mod;";
    /** The vanilla registries, in the order the loaders fire their RegisterEvent. */
    static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT,
            Registries.BLOCK, Registries.BLOCK_ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB);

    private static final Map<Path, TomlConfigs.Spec> CONFIGS = new LinkedHashMap<>();
    private static final Map<ResourceLocation, IGlobalLootModifier> LOOT_MODIFIERS = new LinkedHashMap<>();
    private static Path launchedWith;

    private ForgeLauncher() {}

    /** Starts the mod once per JVM and returns a new game; a later call with the same config dir only makes a new game. */
    public static synchronized Game launch(Path configDir) {
        if (started(configDir)) {
            return Host.newGame();
        }
        // Only the first META-INF/mods.toml on the class path is read, where Forge loads every mod
        // file it discovers.
        ModsToml toml = ModsToml.read(MODS_TOML);
        manifestMixinConfigs(toml.root()).forEach(MixinHost::apply);
        List<IEventBus> modBuses = new ArrayList<>();
        for (String modId : toml.modIds()) {
            IEventBus modBus = new EventBus();
            modBuses.add(modBus);
            ModLoadingContext.get().setActive(modId, modBus);
            construct(toml.findModClass(MOD_ANNOTATION, modId), Map.of());
        }
        // RegisterEvent is fired only for these five registries and the loot modifier serializers,
        // while Forge fires it for every registry.
        for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
            RegisterEvent event = new RegisterEvent(key, BuiltInRegistries.REGISTRY.get(key.location()));
            modBuses.forEach(bus -> bus.post(event));
        }
        RegisterEvent lootEvent = new RegisterEvent(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS);
        modBuses.forEach(bus -> bus.post(lootEvent));
        ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.freeze();
        // Only COMMON configs are loaded here; Forge also loads CLIENT configs, and SERVER configs
        // per world.
        for (ModConfig config : ModLoadingContext.get().getConfigs()) {
            if (config.getType() == ModConfig.Type.COMMON) {
                CONFIGS.put(TomlConfigs.load(configDir, config.getFileName(), config.getSpec()), config.getSpec());
            }
        }
        // Global loot modifiers are read once from the class path at start, where Forge loads them
        // from data packs on each reload.
        lootModifierFiles("forge").forEach((id, json) -> {
            Codec<? extends IGlobalLootModifier> codec = ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.get(lootModifierType(id, json));
            if (codec == null) {
                throw new IllegalStateException("Loot modifier " + id + " has an unregistered type " + json.get("type"));
            }
            LOOT_MODIFIERS.put(id, decoded(id, () -> codec.parse(json).getOrThrow()));
        });
        LoaderHooks.BREAK_CHECKS.add((level, player, pos, state, blockEntity) ->
                !MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)));
        for (IGlobalLootModifier modifier : LOOT_MODIFIERS.values()) {
            LoaderHooks.DROP_MODIFIERS.add((context, drops) -> replaceContents(drops, modifier.apply(drops, context)));
        }
        LoaderHooks.CHUNK_LOADS.add((level, chunk) -> MinecraftForge.EVENT_BUS.post(new ChunkEvent.Load(level, chunk)));
        // No setup events such as FMLCommonSetupEvent are posted to the mod buses after
        // registration, unlike Forge.
        Host.freezeAndBuildTabs();
        return Host.newGame();
    }

    public static void main(String[] args) {
        launch(Path.of(args.length > 0 ? args[0] : "run/config"));
        System.out.println(Host.account("Forge"));
        printStart(CONFIGS, LOOT_MODIFIERS.keySet(), manifestMixinConfigs(ModsToml.read(MODS_TOML).root()));
    }

    /** Forge names a mod's mixin configs in its manifest's MixinConfigs attribute, comma separated. */
    private static List<String> manifestMixinConfigs(Path root) {
        try (InputStream in = Files.newInputStream(root.resolve("META-INF/MANIFEST.MF"))) {
            String configs = new Manifest(in).getMainAttributes().getValue("MixinConfigs");
            return configs == null ? List.of() : Arrays.stream(configs.split(",")).map(String::trim).toList();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static boolean started(Path configDir) {
        if (launchedWith != null && !launchedWith.equals(configDir)) {
            throw new IllegalStateException("Forge was started with the config dir " + launchedWith + " in this JVM already");
        }
        boolean started = launchedWith != null;
        launchedWith = configDir;
        return started;
    }

    // The parts NeoForge's start shares.

    /** A mods.toml: the class path root holding it, its mods' ids and its mixin configs. */
    record ModsToml(Path root, List<String> modIds, List<String> mixinConfigs) {
        static ModsToml read(String resource) {
            URL url = ForgeLauncher.class.getClassLoader().getResource(resource);
            if (url == null) {
                throw new IllegalStateException("No " + resource + " on the class path");
            }
            Config toml = TomlFormat.instance().createParser().parse(url);
            List<String> modIds = new ArrayList<>();
            List<Config> mods = toml.getOrElse("mods", List.of());
            mods.forEach(mod -> modIds.add(mod.get("modId")));
            List<String> mixins = new ArrayList<>();
            List<Config> mixinEntries = toml.getOrElse("mixins", List.of());
            mixinEntries.forEach(mixin -> mixins.add(mixin.get("config")));
            return new ModsToml(classpathRoot(url, resource), modIds, mixins);
        }

        /** The one class under the root annotated with the loader's @Mod(modId), found from the class files alone. */
        String findModClass(String annotationDescriptor, String modId) {
            List<String> found = new ArrayList<>();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    ClassReader reader = new ClassReader(Files.readAllBytes(file));
                    reader.accept(new ModAnnotationFinder(annotationDescriptor, modId, reader.getClassName(), found),
                            ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
                }
            } catch (IOException e) {
                throw new IllegalStateException("Could not scan " + root + " for the mod class", e);
            }
            if (found.size() != 1) {
                throw new IllegalStateException("Expected one class annotated @Mod(\"" + modId + "\") under " + root + ", found " + found);
            }
            return found.get(0);
        }

        private static Path classpathRoot(URL url, String resource) {
            try {
                URI uri = url.toURI();
                if ("jar".equals(uri.getScheme())) {
                    String spec = uri.getSchemeSpecificPart();
                    return FileSystems.newFileSystem(Path.of(URI.create(spec.substring(0, spec.indexOf("!/"))))).getPath("/");
                }
                Path root = Path.of(uri);
                for (int i = resource.split("/").length; i > 0; i--) {
                    root = root.getParent();
                }
                return root;
            } catch (URISyntaxException | IOException e) {
                throw new IllegalStateException("Could not open the class path root of " + url, e);
            }
        }
    }

    private static final class ModAnnotationFinder extends ClassVisitor {
        private final String descriptor;
        private final String modId;
        private final String className;
        private final List<String> found;

        ModAnnotationFinder(String descriptor, String modId, String className, List<String> found) {
            super(Opcodes.ASM9);
            this.descriptor = descriptor;
            this.modId = modId;
            this.className = className;
            this.found = found;
        }

        @Override
        public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
            if (!desc.equals(descriptor)) {
                return null;
            }
            return new AnnotationVisitor(Opcodes.ASM9) {
                @Override
                public void visit(String name, Object value) {
                    if ("value".equals(name) && modId.equals(value)) {
                        found.add(className.replace('/', '.'));
                    }
                }
            };
        }
    }

    /** Constructs the mod class with the public constructor whose parameters are all among the given arguments. */
    static Object construct(String className, Map<Class<?>, Object> arguments) {
        try {
            for (Constructor<?> constructor : Class.forName(className).getConstructors()) {
                Object[] args = Arrays.stream(constructor.getParameterTypes()).map(arguments::get).toArray();
                if (Arrays.stream(args).allMatch(Objects::nonNull)) {
                    return constructor.newInstance(args);
                }
            }
            throw new IllegalStateException("No public constructor of " + className + " takes only " + arguments.keySet());
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("The mod class " + className + " failed to construct", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not construct the mod class " + className, e);
        }
    }

    /**
     * The loot modifier files named by every data/<loader>/loot_modifiers/global_loot_modifiers.json on the class
     * path, in order ("replace": true drops the entries listed before it), each read from data/<ns>/loot_modifiers/<path>.json.
     */
    static Map<ResourceLocation, JsonObject> lootModifierFiles(String loaderNamespace) {
        List<ResourceLocation> ids = new ArrayList<>();
        try {
            ClassLoader loader = ForgeLauncher.class.getClassLoader();
            for (URL url : Collections.list(loader.getResources("data/" + loaderNamespace + "/loot_modifiers/global_loot_modifiers.json"))) {
                JsonObject list = readJson(url);
                if (list.has("replace") && list.get("replace").getAsBoolean()) {
                    ids.clear();
                }
                for (JsonElement entry : list.getAsJsonArray("entries")) {
                    ResourceLocation id = ResourceLocation.parse(entry.getAsString());
                    if (!ids.contains(id)) {
                        ids.add(id);
                    }
                }
            }
            Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
            for (ResourceLocation id : ids) {
                String path = "data/" + id.getNamespace() + "/loot_modifiers/" + id.getPath() + ".json";
                URL url = loader.getResource(path);
                if (url == null) {
                    throw new IllegalStateException("The global loot modifier " + id + " has no file " + path);
                }
                files.put(id, readJson(url));
            }
            return files;
        } catch (IOException e) {
            throw new IllegalStateException("Could not read the global loot modifiers", e);
        }
    }

    static ResourceLocation lootModifierType(ResourceLocation id, JsonObject json) {
        if (!json.has("type")) {
            throw new IllegalStateException("Loot modifier " + id + " names no type");
        }
        return ResourceLocation.parse(json.get("type").getAsString());
    }

    /** Runs a decode, naming the loot modifier when it fails. */
    static <T> T decoded(ResourceLocation id, Supplier<T> decode) {
        try {
            return decode.get();
        } catch (IllegalStateException e) {
            throw new IllegalStateException("Could not decode the loot modifier " + id + ": " + e.getMessage(), e);
        }
    }

    /** A drop modifier edits the list in place, so it takes the contents of the list a loot modifier returned. */
    static void replaceContents(ObjectArrayList<ItemStack> drops, ObjectArrayList<ItemStack> result) {
        if (result != drops) {
            ObjectArrayList<ItemStack> copy = new ObjectArrayList<>(result);
            drops.clear();
            drops.addAll(copy);
        }
    }

    static void printStart(Map<Path, TomlConfigs.Spec> configs, Iterable<ResourceLocation> lootModifiers, List<String> mixinConfigs) {
        configs.forEach((file, spec) -> spec.values().forEach(value ->
                System.out.println("config: " + file + ", " + value.key() + " = " + value.get())));
        System.out.println("loot modifiers: " + lootModifiers);
        for (String config : mixinConfigs) {
            System.out.println("mixins: " + config + (MixinHost.applied(config) ? " applied" : " NOT applied"));
        }
    }

    private static JsonObject readJson(URL url) throws IOException {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
