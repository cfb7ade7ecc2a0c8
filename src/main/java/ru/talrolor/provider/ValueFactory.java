package ru.talrolor.provider;

import ru.talrolor.ProvidedValue;

/* The initializer of LazyProvider's value: a fresh provided value. Its own class: ru.talrolor.ValueFactory is a composable content lambda. */
public final class ValueFactory implements ru.talrolor.lazy.ValueFactory {
    @Override
    public final Object create() {
        return new ProvidedValue() {
        };
    }
}
