package ru.talrolor;

/* A listener registered with an interaction source until its job completes. */
public final class up2 {
    public final s32 onInteraction;

    public up2(s32 onInteraction) {
        this.onInteraction = onInteraction;
    }
}
