package ru.talrolor;

/* A screen configuration the logged-in section's stack operations push (opcode 21). */
public final class Op21Target implements StackEntry {
    public static final Op21Target INSTANCE = new Op21Target();

    private Op21Target() {
    }

    @Override
    public String toString() {
        return "Op21Target";
    }
}
