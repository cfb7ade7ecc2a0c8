package ru.talrolor;

/* Compose's EnterTransition as TransitionSizeNode reads it: its data. */
public final class EnterTransitionSpec {
    public final TransitionData data;

    public EnterTransitionSpec(TransitionData data) {
        this.data = data;
    }
}
