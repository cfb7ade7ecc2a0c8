package ru.talrolor;

/* collectAsState under the name PagerComposablesKt calls it with. */
public final class StateCollector {
    private StateCollector() {
    }

    public static ObservableState collect(Object source, Composer composer, int changed) {
        return StateCollectorKt.collectAsState(source, composer);
    }
}
