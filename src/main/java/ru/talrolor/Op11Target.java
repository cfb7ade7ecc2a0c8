package ru.talrolor;

/* A screen configuration the logged-in section's stack operations push (opcode 11). */
public final class Op11Target implements StackEntry {
    public static final Op11Target INSTANCE = new Op11Target();

    private Op11Target() {
    }

    @Override
    public String toString() {
        return "Op11Target";
    }
}
