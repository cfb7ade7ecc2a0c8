package ru.talrolor;

/* The shape an option selector draws its options on. */
public final class bx3 {
    public static final ComposeShape a = MaterialShapeDefaults.d;

    private bx3() {
    }
}
