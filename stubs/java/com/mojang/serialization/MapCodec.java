// Stand-in for DataFixerUpper: a codec reading its fields from a JSON object shared with others.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public interface MapCodec<A> {
    DataResult<A> decode(JsonObject input);

    /** This codec as a record field; the getter serves encoding, which nothing here does. */
    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return RecordCodecBuilder.of(this);
    }

    /** A codec of whole JSON objects. */
    default Codec<A> codec() {
        return input -> input != null && input.isJsonObject() ? decode(input.getAsJsonObject())
                : DataResult.error(() -> "Not a JSON object: " + input);
    }
}
