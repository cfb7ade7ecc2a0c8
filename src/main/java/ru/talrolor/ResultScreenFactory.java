package ru.talrolor;

/**
 * The entropy flow's result page factory (the ValueHolder that EntropyGenerationRoot keeps as its resultFactory) as the
 * graph builds it; the result page's component is built without it (ComponentFactory variant 1).
 */
public final class ResultScreenFactory extends ValueHolder {
    public final ResultSeed seed;

    public ResultScreenFactory(ResultSeed seed) {
        super((ResultDependencies) null);
        this.seed = seed;
    }
}
