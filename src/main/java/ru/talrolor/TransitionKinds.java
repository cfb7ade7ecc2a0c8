package ru.talrolor;

/* Direction.isExit. */
public final class TransitionKinds {
    private TransitionKinds() {
    }

    public static boolean isExiting(TransitionKind kind) {
        return kind == TransitionKind.EXIT_FRONT || kind == TransitionKind.EXIT_BACK;
    }
}
