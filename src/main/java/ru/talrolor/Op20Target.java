package ru.talrolor;

/* A screen configuration the logged-in section's stack operations push (opcode 20). */
public final class Op20Target implements StackEntry {
    public static final Op20Target INSTANCE = new Op20Target();

    private Op20Target() {
    }

    @Override
    public String toString() {
        return "Op20Target";
    }
}
