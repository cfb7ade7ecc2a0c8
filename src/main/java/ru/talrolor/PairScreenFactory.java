package ru.talrolor;

/** The entropy flow's factory (EntropyRootFactory) as the graph builds it: the pair's providers are its second and third dependencies. */
public final class PairScreenFactory extends EntropyRootFactory {
    public PairScreenFactory(PairProvider source) {
        super(new ResultHolder((ValueProvider) null, source.first, source.second));
    }
}
