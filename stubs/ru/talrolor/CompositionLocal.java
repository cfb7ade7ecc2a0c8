// Stands in for the Compose runtime: a CompositionLocal key, whose default comes from the factory it is built with.
package ru.talrolor;

public class CompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** local provides value (the obfuscated a): the pair that CompositionLocalProvider (CompositionLocalProviders.CompositionLocalProvider) takes. */
    public final Provided a(Object value) {
        return new Provided(this, value);
    }

    public static final class Provided {
        public final CompositionLocal local;
        public final Object value;

        Provided(CompositionLocal local, Object value) {
            this.local = local;
            this.value = value;
        }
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
