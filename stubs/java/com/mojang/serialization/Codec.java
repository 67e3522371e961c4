// Stand-in for DataFixerUpper: a codec, here decoding a gson JsonElement to a value.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
    DataResult<A> parse(JsonElement input);

    /** The field of that name of a JSON object, decoded with this codec; missing is an error. */
    default MapCodec<A> fieldOf(String name) {
        return input -> input.has(name) ? parse(input.get(name))
                : DataResult.error(() -> "No key " + name + " in " + input);
    }
}
