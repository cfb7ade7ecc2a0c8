package ru.talrolor;

/* LazyLayout for a pager: a node over modifier laid out by measurePolicy; its pages are composed when it is measured, which the node tree never is. */
public final class SliderRendering {
    private SliderRendering() {
    }

    public static void render(ValueState itemProvider, ChainableModifier modifier, Object prefetchState, SlidingPanelLayout measurePolicy, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1495227467);
        LeafNodes.open(composer, measurePolicy, modifier);
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
