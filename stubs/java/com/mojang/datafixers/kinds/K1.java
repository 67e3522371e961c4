// Stand-in for DataFixerUpper: marks a type constructor (the witness of an App).
package com.mojang.datafixers.kinds;

public interface K1 {}
