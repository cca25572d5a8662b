// Stand-in for DataFixerUpper's Either.
package com.mojang.datafixers.util;

public class Either<L, R> {}
