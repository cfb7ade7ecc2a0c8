// Stands in for the Compose runtime: the state factories under their obfuscated names.
package ru.talrolor;

public final class r58 {
    public static ObservableState e(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    public static MutableState b(Object calculation) {
        return MutableStateFactory.derivedStateOf(calculation);
    }

    public static ObservableState g(Object value, Composer composer) {
        return MutableStateFactory.rememberUpdated(value, composer);
    }
}
