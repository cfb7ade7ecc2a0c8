package ru.talrolor;

/* A screen configuration the logged-in section's stack operations push (opcode 15). */
public final class Op15Target implements StackEntry {
    public static final Op15Target INSTANCE = new Op15Target();

    private Op15Target() {
    }

    @Override
    public String toString() {
        return "Op15Target";
    }
}
