package ru.talrolor;

/* Compose's stability flag ($stable) of a vector class, read where the class is first used. */
public final class VectorStability {
    public static final int a = 0;

    private VectorStability() {
    }
}
