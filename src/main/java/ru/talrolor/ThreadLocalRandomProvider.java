/*
 * Supplies the calling thread's ThreadLocalRandom, so each thread gets its own generator without
 * sharing one instance.
 */
package ru.talrolor;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomProvider extends RandomProvider {
    @Override
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }

}
