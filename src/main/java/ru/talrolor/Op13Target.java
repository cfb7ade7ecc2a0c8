package ru.talrolor;

/* A screen configuration the logged-in section's stack operations push (opcode 13). */
public final class Op13Target implements StackEntry {
    public static final Op13Target INSTANCE = new Op13Target();

    private Op13Target() {
    }

    @Override
    public String toString() {
        return "Op13Target";
    }
}
