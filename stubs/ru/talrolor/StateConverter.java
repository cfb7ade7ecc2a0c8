// Stands in for the Compose runtime: collectAsState under another name.
package ru.talrolor;

public final class StateConverter {
    public static ObservableState collectAsState(Object source, Composer composer) {
        return StateCollectorKt.collectAsState(source, composer);
    }

    public static ObservableState collect(Object source, Composer composer) {
        return StateCollectorKt.collectAsState(source, composer);
    }
}
