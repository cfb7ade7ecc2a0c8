package ru.talrolor;

/* A screen configuration the logged-in section's stack operations push (opcode 22). */
public final class Op22Target implements StackEntry {
    public static final Op22Target INSTANCE = new Op22Target();

    private Op22Target() {
    }

    @Override
    public String toString() {
        return "Op22Target";
    }
}
