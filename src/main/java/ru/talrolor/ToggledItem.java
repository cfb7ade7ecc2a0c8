package ru.talrolor;

/* A toggleable item handed to its change callback when toggled. */
public final class ToggledItem {
    public final Object a;

    public ToggledItem(Object item) {
        this.a = item;
    }
}
