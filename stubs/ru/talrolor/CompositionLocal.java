// Stands in for the Compose runtime: a CompositionLocal key, whose default comes from the factory it is built with.
package ru.talrolor;

public class CompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The factory runs once, on the first read that finds no provided value. */
    public final synchronized Object getDefaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : Composer.invokeComposable(defaultFactory, new Object[0]);
            hasDefault = true;
        }
        return defaultValue;
    }
}
