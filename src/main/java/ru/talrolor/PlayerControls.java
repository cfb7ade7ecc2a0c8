package ru.talrolor;

/* A player's controls (MultiCaseLambda kind 8); nothing in the first commit draws them, so they draw nothing. */
public final class PlayerControls {
    private PlayerControls() {
    }

    public static void render(j75 state, r32 onClose, r32 onButton, r32 onNext, r32 onPrevious, s32 onPauseChange, sg3 modifier,
            ComposerImpl composer, int changed) {
    }
}
