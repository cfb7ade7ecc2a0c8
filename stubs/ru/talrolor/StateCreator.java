// Stands in for the Compose runtime: mutableStateOf under another name.
package ru.talrolor;

public final class StateCreator {
    public static ObservableState create(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }
}
