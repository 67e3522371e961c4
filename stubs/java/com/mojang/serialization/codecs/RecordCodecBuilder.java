// Stand-in for DataFixerUpper: builds a codec of a record from its fields and its constructor.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.datafixers.kinds.K1;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;

/** One step of a record codec: decodes an F from the record's JSON object. */
public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
    public static final class Mu<O> implements K1 {}

    private final MapCodec<F> decoder;

    private RecordCodecBuilder(MapCodec<F> decoder) {
        this.decoder = decoder;
    }

    public static <O, F> RecordCodecBuilder<O, F> of(MapCodec<F> field) {
        return new RecordCodecBuilder<>(field);
    }

    public static <O, F> RecordCodecBuilder<O, F> unbox(App<Mu<O>, F> box) {
        return (RecordCodecBuilder<O, F>) box;
    }

    public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
        return mapCodec(builder).codec();
    }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
        return unbox(builder.apply(new Instance<>())).decoder;
    }

    public static final class Instance<O> implements Applicative<Mu<O>> {
        /**
         * Only one field can be grouped here; DataFixerUpper's Instance also groups many.
         */
        public <T1> Products.P1<Mu<O>, T1> group(App<Mu<O>, T1> t1) {
            return new Products.P1<>(t1);
        }

        @Override
        public <A, R> App<Mu<O>, R> map(Function<? super A, ? extends R> function, App<Mu<O>, A> fa) {
            MapCodec<A> field = unbox(fa).decoder;
            // Builds a decoder only; DataFixerUpper's record codecs also encode.
            return new RecordCodecBuilder<O, R>(input -> field.decode(input).map(function));
        }
    }
}
