package ru.talrolor;

/* A typeface resolution that cannot change later (value: the typeface). */
public final class ImmutableTypefaceResolution {
    public final Object value;

    public ImmutableTypefaceResolution(Object value) {
        this.value = value;
    }
}
