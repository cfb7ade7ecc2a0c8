// Stands in for the Compose runtime: rememberUpdatedState under another name.
package ru.talrolor;

public final class UpdatedStateKt {
    public static ObservableState rememberUpdated(Object value, Composer composer) {
        return MutableStateFactory.rememberUpdated(value, composer);
    }
}
