// Stands in for the Compose runtime: the state factories under another name.
package ru.talrolor;

public final class StateFactories {
    public static MutableState derivedStateOf(Object calculation) {
        return MutableStateFactory.derivedStateOf(calculation);
    }

    public static ObservableState rememberUpdatedState(Object value, Composer composer) {
        return MutableStateFactory.rememberUpdated(value, composer);
    }
}
