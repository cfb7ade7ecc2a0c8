package ru.talrolor;

/* A screen configuration the logged-in section's stack operations push (opcodes 17 and 25). */
public final class Op17Target implements StackEntry {
    public static final Op17Target INSTANCE = new Op17Target();

    private Op17Target() {
    }

    @Override
    public String toString() {
        return "Op17Target";
    }
}
