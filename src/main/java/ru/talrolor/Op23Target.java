package ru.talrolor;

/* A screen configuration the logged-in section's stack operations push (opcode 23). */
public final class Op23Target implements StackEntry {
    public static final Op23Target INSTANCE = new Op23Target();

    private Op23Target() {
    }

    @Override
    public String toString() {
        return "Op23Target";
    }
}
