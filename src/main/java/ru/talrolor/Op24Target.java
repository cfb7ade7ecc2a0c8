package ru.talrolor;

/* A screen configuration the logged-in section's stack operations push (opcode 24). */
public final class Op24Target implements StackEntry {
    public static final Op24Target INSTANCE = new Op24Target();

    private Op24Target() {
    }

    @Override
    public String toString() {
        return "Op24Target";
    }
}
