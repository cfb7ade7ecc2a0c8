package ru.talrolor;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** Random source on current platforms: the calling thread's ThreadLocalRandom. */
public final class DefaultRandomProvider extends RandomProvider {
    @Override
    public final Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
