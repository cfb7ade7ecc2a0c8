package ru.talrolor;

/* AnimatedVisibility over a visibility state (sk3) under its obfuscated name: the content shows while the state is true. */
public final class vo2 {
    private vo2() {
    }

    public static void c(sk3 state, Object modifier, TransitionSpecs enter, TransitionSpecs exit, String label, Object content,
            ComposerImpl composer, int changed) {
        AnimatedVisibilities.animatedVisibility((Boolean) state.c.getValue(), modifier, enter, exit, label, content, composer, changed);
    }
}
