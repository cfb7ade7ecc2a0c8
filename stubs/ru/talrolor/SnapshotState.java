// Stands in for the Compose runtime: the state factories under another name.
package ru.talrolor;

public final class SnapshotState {
    public static ObservableState mutableStateOf(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    public static ObservableState rememberState(Object value, Composer composer) {
        return MutableStateFactory.rememberUpdated(value, composer);
    }
}
