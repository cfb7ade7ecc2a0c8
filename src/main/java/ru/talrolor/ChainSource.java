package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class ChainSource {
    public final ChainSeed seed;

    public ChainSource(ChainSeed seed) {
        this.seed = seed;
    }
}
