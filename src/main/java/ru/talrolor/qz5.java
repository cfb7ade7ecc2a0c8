package ru.talrolor;

/** ViewCompat under its shrunk name: a = its accessibility action resource ids (this build's androidx.core R declares none). */
public final class qz5 {
    public static final int[] a = new int[0];

    private qz5() {
    }
}
