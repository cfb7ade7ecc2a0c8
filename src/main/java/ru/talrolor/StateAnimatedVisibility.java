package ru.talrolor;

/* AnimatedVisibility over a visibility state (VisibilityTransitionState): the content shows while the state is true. */
public final class StateAnimatedVisibility {
    private StateAnimatedVisibility() {
    }

    public static void c(VisibilityTransitionState state, Object modifier, TransitionSpecs enter, TransitionSpecs exit, String label, Object content,
            Composer composer, int changed) {
        AnimatedVisibilities.animatedVisibility((Boolean) state.c.getValue(), modifier, enter, exit, label, content, composer, changed);
    }
}
