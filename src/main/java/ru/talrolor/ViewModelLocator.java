package ru.talrolor;

public final class ViewModelLocator {
    private ViewModelLocator() {
    }

    /* A composition local's value as a node outside any composition reads it: the local's default. */
    public static Object get(Object node, CompositionLocal key) {
        return key.getDefaultValue();
    }
}
