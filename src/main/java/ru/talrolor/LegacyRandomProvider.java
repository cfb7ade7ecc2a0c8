package ru.talrolor;

import java.util.Random;

/** Random source for Android below 34: one java.util.Random per thread. */
public final class LegacyRandomProvider extends RandomProvider {
    private final ThreadLocal<Random> local = new ThreadLocal<Random>() {
        @Override
        protected Random initialValue() {
            return new Random();
        }
    };

    @Override
    public final Random getRandom() {
        return local.get();
    }
}
