package ru.talrolor;

/* Obfuscated kotlinx StateFlowKt: a = MutableStateFlow(initial). */
public final class gr7 {
    private gr7() {
    }

    public static m75 a(Object initial) {
        return new m75(initial);
    }
}
