package ru.talrolor;

/* A player's controls (MultiCaseLambda kind 8); nothing in the first commit draws them, so they draw nothing. */
public final class PlayerControls {
    private PlayerControls() {
    }

    public static void render(State state, r32 onClose, r32 onButton, r32 onNext, r32 onPrevious, s32 onPauseChange, ComposeModifier modifier,
            Composer composer, int changed) {
    }
}
