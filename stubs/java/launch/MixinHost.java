// Loader launcher (host side, not a stand-in of a library): applies a mod's mixin config with the served Mixin library.
package launch;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import net.bytebuddy.agent.ByteBuddyAgent;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.meta.MixinMerged;

/**
 * Weaves the mixins of a config into the game's classes (net.minecraft.*) as they load, through an
 * agent on the application class loader. apply must run before any target class is loaded: it
 * checks that, then loads each target itself, so a failing injection throws from apply.
 */
public final class MixinHost {
    private static final String GAME_PACKAGE = "net/minecraft/";
    private static final String MIXIN_ANNOTATION = "Lorg/spongepowered/asm/mixin/Mixin;";

    private static final Set<String> APPLIED = new LinkedHashSet<>();
    private static final List<Throwable> FAILURES = new CopyOnWriteArrayList<>();
    private static Instrumentation instrumentation;

    private MixinHost() {}

    /** Applies the config (a class path resource) once per JVM; throws when it cannot be applied. */
    public static synchronized void apply(String config) {
        if (APPLIED.contains(config)) {
            return;
        }
        Map<String, Set<String>> targetsByMixin = readMixins(config);
        Set<String> targets = targetsByMixin.values().stream().flatMap(Set::stream)
                .collect(Collectors.toCollection(LinkedHashSet::new));
        boolean boot = instrumentation == null;
        if (boot) {
            instrumentation = ByteBuddyAgent.install();
        }
        Set<String> loaded = Arrays.stream(instrumentation.getAllLoadedClasses()).map(Class::getName)
                .filter(targets::contains).collect(Collectors.toSet());
        if (!loaded.isEmpty()) {
            throw new IllegalStateException("Mixin targets loaded before " + config + " was applied: " + loaded);
        }
        if (boot) {
            MixinBootstrap.init();
            // Without a side the config's "client" mixins are skipped.
            MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        }
        Mixins.addConfiguration(config);
        if (Mixins.getConfigs().stream().noneMatch(c -> c.getName().equals(config))) {
            throw new IllegalStateException("Mixin did not accept the config " + config);
        }
        if (boot) {
            // Without these phases no mixin is applied, silently.
            gotoPhase(MixinEnvironment.Phase.INIT);
            gotoPhase(MixinEnvironment.Phase.DEFAULT);
            instrumentation.addTransformer(new GameTransformer());
        }
        int failures = FAILURES.size();
        for (String target : targets) {
            try {
                Class.forName(target, false, MixinService.loader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Mixin target " + target + " of " + config + " is missing", e);
            }
        }
        if (FAILURES.size() > failures) {
            throw new IllegalStateException("Mixin config " + config + " failed", FAILURES.get(failures));
        }
        targetsByMixin.forEach((mixin, mixinTargets) -> mixinTargets.forEach(target -> {
            if (!wovenMixins(target).contains(mixin)) {
                throw new IllegalStateException(mixin + " was not applied to " + target);
            }
        }));
        APPLIED.add(config);
    }

    /** True once every mixin of the config has been woven into each of its targets. */
    public static synchronized boolean applied(String config) {
        return APPLIED.contains(config);
    }

    /** The config's common and client mixins, each with the classes it targets. */
    private static Map<String, Set<String>> readMixins(String config) {
        JsonObject json;
        try (InputStream in = MixinService.loader().getResourceAsStream(config)) {
            if (in == null) {
                throw new IllegalStateException("No mixin config " + config + " on the class path");
            }
            json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Could not read " + config, e);
        }
        String pkg = json.get("package").getAsString();
        Map<String, Set<String>> mixins = new LinkedHashMap<>();
        for (String side : List.of("mixins", "client")) {
            JsonArray names = json.has(side) ? json.getAsJsonArray(side) : new JsonArray();
            names.forEach(name -> mixins.put(pkg + "." + name.getAsString(), targetsOf(pkg + "." + name.getAsString())));
        }
        return mixins;
    }

    /** Reads the @Mixin annotation's classes and named targets from the mixin's bytes. */
    private static Set<String> targetsOf(String mixin) {
        ClassNode node = new ClassNode();
        try {
            new ClassReader(MixinService.classBytes(mixin)).accept(node, ClassReader.SKIP_CODE);
        } catch (ClassNotFoundException | IOException e) {
            throw new IllegalStateException("Mixin class " + mixin + " not found", e);
        }
        List<AnnotationNode> annotations = new ArrayList<>();
        if (node.invisibleAnnotations != null) annotations.addAll(node.invisibleAnnotations);
        if (node.visibleAnnotations != null) annotations.addAll(node.visibleAnnotations);
        Set<String> targets = new LinkedHashSet<>();
        for (AnnotationNode annotation : annotations) {
            if (!annotation.desc.equals(MIXIN_ANNOTATION) || annotation.values == null) continue;
            for (int i = 0; i + 1 < annotation.values.size(); i += 2) {
                Object name = annotation.values.get(i);
                for (Object value : (List<?>) annotation.values.get(i + 1)) {
                    if ("value".equals(name)) targets.add(((Type) value).getClassName());
                    if ("targets".equals(name)) targets.add(((String) value).replace('/', '.'));
                }
            }
        }
        if (targets.isEmpty()) {
            throw new IllegalStateException(mixin + " has no @Mixin target");
        }
        return targets;
    }

    /** The mixins whose members Mixin merged into the loaded class (it marks each with @MixinMerged). */
    private static Set<String> wovenMixins(String target) {
        try {
            return Arrays.stream(Class.forName(target, false, MixinService.loader()).getDeclaredMethods())
                    .map(method -> method.getAnnotation(MixinMerged.class)).filter(Objects::nonNull)
                    .map(MixinMerged::mixin).collect(Collectors.toSet());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void gotoPhase(MixinEnvironment.Phase phase) {
        try {
            Method method = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
            method.setAccessible(true);
            method.invoke(null, phase);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not enter the Mixin phase " + phase, e);
        }
    }

    /** Hands each game class to Mixin as it is first defined; errors are kept, as the JVM drops them. */
    private static final class GameTransformer implements ClassFileTransformer {
        private final Set<String> reported = new HashSet<>();

        @Override
        public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
            if (name == null || redefined != null || loader != MixinService.loader() || !name.startsWith(GAME_PACKAGE)) {
                return null;
            }
            String className = name.replace('/', '.');
            try {
                byte[] out = MixinService.transformer().transformClassBytes(className, className, bytes);
                return out == bytes ? null : out;
            } catch (Throwable t) {
                FAILURES.add(t);
                synchronized (reported) {
                    if (reported.add(className)) {
                        System.err.println("Mixin could not transform " + className + ":");
                        t.printStackTrace();
                    }
                }
                return null;
            }
        }
    }
}
