package ru.talrolor;

/* A screen configuration the logged-in section's stack operations push (opcode 26). */
public final class Op26Target implements StackEntry {
    public static final Op26Target INSTANCE = new Op26Target();

    private Op26Target() {
    }

    @Override
    public String toString() {
        return "Op26Target";
    }
}
