package ru.talrolor;

/* LazyColumn under the name the dialog host calls it by; LazyColumnComposable.a is the list. */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void Scaffold(ChainableModifier modifier, LazyListState state, qv3 contentPadding, boolean reverseLayout, VerticalArrangement verticalArrangement, VerticalAlignment horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscroll, DrawModifierLambda content, Composer composer, int changed, int defaults) {
        LazyColumnComposable.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
