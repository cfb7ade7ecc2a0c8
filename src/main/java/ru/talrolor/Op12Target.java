package ru.talrolor;

/* A screen configuration the logged-in section's stack operations push (opcode 12). */
public final class Op12Target implements StackEntry {
    public static final Op12Target INSTANCE = new Op12Target();

    private Op12Target() {
    }

    @Override
    public String toString() {
        return "Op12Target";
    }
}
