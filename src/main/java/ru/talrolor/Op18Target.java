package ru.talrolor;

/* A screen configuration the logged-in section's stack operations push (opcode 18). */
public final class Op18Target implements StackEntry {
    public static final Op18Target INSTANCE = new Op18Target();

    private Op18Target() {
    }

    @Override
    public String toString() {
        return "Op18Target";
    }
}
