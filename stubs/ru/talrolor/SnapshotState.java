// Stands in for the Compose runtime: the state factories under another name; as a type, an effect block the callers cast to it.
package ru.talrolor;

public interface SnapshotState {
    static ObservableState mutableStateOf(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    static ObservableState rememberState(Object value, Composer composer) {
        return MutableStateFactory.rememberUpdated(value, composer);
    }
}
