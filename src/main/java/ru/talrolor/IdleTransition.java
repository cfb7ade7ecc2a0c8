package ru.talrolor;

/** The state of no running transition. */
public final class IdleTransition {
    public static final IdleTransition INSTANCE = new IdleTransition();

    private IdleTransition() {
    }

    public final String toString() {
        return "Idle";
    }
}
