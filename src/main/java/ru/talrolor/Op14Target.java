package ru.talrolor;

/* A screen configuration the logged-in section's stack operations push (opcode 14). */
public final class Op14Target implements StackEntry {
    public static final Op14Target INSTANCE = new Op14Target();

    private Op14Target() {
    }

    @Override
    public String toString() {
        return "Op14Target";
    }
}
