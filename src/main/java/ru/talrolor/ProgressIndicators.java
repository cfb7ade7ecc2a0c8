package ru.talrolor;

/* The entropy collection's progress indicator: a node under modifier, whose semantics carry the progress. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void indicator(ValueState progress, ChainableModifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1450283744);
        LeafNodes.leaf(composer, modifier);
        composer.endReplaceGroup();
    }
}
