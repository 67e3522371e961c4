/*
 * Works out a block's render layer by following its blockstate JSON to every model it names, then
 * each model's parent chain until one declares a render_type. Ranks are compared as integers and
 * the largest among all referenced models wins, so a single translucent model makes the whole
 * block translucent. Results are memoised per model in an instance map, so reusing one instance
 * across blocks reads each shared parent only once.
 */
package com.brarira.doomsday_decoration.fabric;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_1921;

import org.jetbrains.annotations.Nullable;

/**
 * Reads render types from the mod's JSON assets: blockstate to model, model to
 * parent chain, with the highest type seen on any referenced model winning.
 */
final class RenderTypeScan {
    /**
     * The numeric order matters: renderTypeOf keeps the maximum, so a higher constant overrides a
     * lower one.
     */
    private static final int SOLID = 0;
    private static final int CUTOUT = 1;
    private static final int CUTOUT_MIPPED = 2;
    private static final int TRANSLUCENT = 3;

    /**
     * Maps a model reference to its resolved rank, and holds a provisional SOLID while that model
     * is still being resolved.
     */
    private final Map<String, Integer> models = new HashMap<>();

    class_1921 renderTypeOf(String block) {
        JsonObject blockState = read("blockstates/" + block);
        int rank = SOLID;
        // A missing blockstate file, or one with neither variants nor multipart, resolves to
        // solid.
        if (blockState != null) {
            Set<String> refs = new HashSet<>();
            if (blockState.has("variants")) {
                blockState.getAsJsonObject("variants").entrySet()
                        .forEach(variant -> collect(variant.getValue(), refs));
            }
            if (blockState.has("multipart")) {
                blockState.getAsJsonArray("multipart")
                        .forEach(part -> collect(part.getAsJsonObject().get("apply"), refs));
            }
            // For example, refs that resolve to CUTOUT and TRANSLUCENT give max(1, 3) = 3, which
            // is the translucent layer.
            for (String ref : refs) {
                rank = Math.max(rank, modelRank(ref));
            }
        }
        return switch (rank) {
            case CUTOUT -> class_1921.method_23581();
            case CUTOUT_MIPPED -> class_1921.method_23579();
            case TRANSLUCENT -> class_1921.method_23583();
            default -> class_1921.method_23577();
        };
    }

    private static void collect(JsonElement variant, Set<String> refs) {
        // An array lists alternative models for one variant, and each of them is collected; any
        // other element must be an object with a model string.
        if (variant.isJsonArray()) {
            variant.getAsJsonArray().forEach(option -> collect(option, refs));
        } else {
            refs.add(variant.getAsJsonObject().get("model").getAsString());
        }
    }

    private int modelRank(String ref) {
        String prefix = "doomsday_decoration:";
        if (!ref.startsWith(prefix)) {
            return SOLID; // models outside this mod count as solid
        }
        Integer known = models.get(ref);
        if (known != null) {
            return known;
        }
        int rank = SOLID;
        models.put(ref, rank); // claims the slot against parent loops
        JsonObject model = read("models/" + ref.substring(prefix.length()));
        if (model != null) {
            if (model.has("render_type")) {
                rank = rankOf(model.get("render_type").getAsString());
            } else if (model.has("parent")) {
                // The parent is followed only when the model has no render_type of its own, so a
                // child's declaration beats its parent's; because of the provisional entry, a
                // parent cycle stops at SOLID instead of recursing forever.
                rank = modelRank(model.get("parent").getAsString());
            }
        }
        // The final rank replaces the provisional one, so later blocks that use this model or a
        // model inheriting from it reuse the rank.
        models.put(ref, rank);
        return rank;
    }

    private static int rankOf(String renderType) {
        // Any namespace before ':' is dropped, since indexOf gives -1 and the substring then
        // starts at 0. So minecraft:cutout and cutout both give CUTOUT, and unknown names rank as
        // solid.
        return switch (renderType.substring(renderType.indexOf(':') + 1)) {
            case "cutout" -> CUTOUT;
            case "cutout_mipped" -> CUTOUT_MIPPED;
            case "translucent" -> TRANSLUCENT;
            default -> SOLID;
        };
    }

    /**
     * Returns null when the resource is absent from the classpath or an IOException occurs; the
     * top-level JSON must be an object.
     */
    private static @Nullable JsonObject read(String path) {
        String resource = "/assets/doomsday_decoration/" + path + ".json";
        try (InputStream stream = RenderTypeScan.class.getResourceAsStream(resource)) {
            return stream == null ? null
                    : JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8))
                            .getAsJsonObject();
        } catch (IOException e) {
            return null;
        }
    }
}
