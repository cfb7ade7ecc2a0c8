package ru.talrolor;

/* A screen configuration the logged-in section's stack operations push (opcode 16 and any opcode without its own). */
public final class Op16Target implements StackEntry {
    public static final Op16Target INSTANCE = new Op16Target();

    private Op16Target() {
    }

    @Override
    public String toString() {
        return "Op16Target";
    }
}
