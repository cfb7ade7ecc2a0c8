package ru.talrolor;

/* A listener registered with an interaction source until its job completes. */
public final class InteractionListener {
    public final s32 onInteraction;

    public InteractionListener(s32 onInteraction) {
        this.onInteraction = onInteraction;
    }
}
