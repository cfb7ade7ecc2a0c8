package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class ResultScreenFactory {
    public final ResultSeed seed;

    public ResultScreenFactory(ResultSeed seed) {
        this.seed = seed;
    }
}
