// Stand-in for DataFixerUpper: a type constructor whose values can be mapped.
package com.mojang.datafixers.kinds;

import java.util.function.Function;

public interface Applicative<F extends K1> {
    <A, R> App<F, R> map(Function<? super A, ? extends R> function, App<F, A> fa);
}
