package ru.talrolor;

/* An observer registered while an effect is active. */
public final class jm2 {
    public final s32 onEvent;

    public jm2(s32 onEvent) {
        this.onEvent = onEvent;
    }
}
