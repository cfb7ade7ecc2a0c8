package ru.talrolor;

/* A screen configuration the logged-in section's stack operations push (opcode 19). */
public final class Op19Target implements StackEntry {
    public static final Op19Target INSTANCE = new Op19Target();

    private Op19Target() {
    }

    @Override
    public String toString() {
        return "Op19Target";
    }
}
