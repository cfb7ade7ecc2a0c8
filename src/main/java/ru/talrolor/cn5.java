package ru.talrolor;

/* A toggleable item handed to its change callback when toggled. */
public final class cn5 {
    public final Object a;

    public cn5(Object item) {
        this.a = item;
    }
}
