package ru.talrolor;

/* Compose's ExitTransition as TransitionSizeNode reads it: its data. */
public final class ExitTransitionSpec {
    public final TransitionData data;

    public ExitTransitionSpec(TransitionData data) {
        this.data = data;
    }
}
