package ru.talrolor;

/* Obfuscated kotlinx StateFlowKt: a = MutableStateFlow(initial). */
public final class gr7 {
    private gr7() {
    }

    public static StateFlowImpl a(Object initial) {
        return new StateFlowImpl(initial);
    }
}
