package ru.talrolor;

/* LazyColumn (yy6.a) as the PDF viewer calls it; the stand-in list lays its items out in a column, without the padding or spacing. */
public final class ZoomContainer {
    private ZoomContainer() {
    }

    public static void render(ChainableModifier modifier, ProtoStatic state, PaddingValues2 contentPadding, boolean reverseLayout, ru.talrolor.zoom.Spacing verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, DrawModifierLambda content, ComposerImpl composer, int changed, int defaults) {
        yy6.a(modifier, state, null, reverseLayout, null, null, null, userScrollEnabled, null, content, (ComposerImpl) composer, changed, defaults);
    }
}
