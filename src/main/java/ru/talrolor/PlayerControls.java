package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A player's controls (MultiCaseLambda kind 8); nothing in the first commit draws them, so they draw nothing. */
public final class PlayerControls {
    private PlayerControls() {
    }

    public static void render(State state, Function0 onClose, Function0 onButton, Function0 onNext, Function0 onPrevious, s32 onPauseChange, ComposeModifier modifier,
            Composer composer, int changed) {
    }
}
