package ru.talrolor;

/* A value built with every parameter but the first at its default (the mask bits), as ProgressIndicatorsKt2 keeps it
   (DefaultSpacing); nothing reads it. */
public final class DefaultedArguments {
    public final int defaults;

    public DefaultedArguments(int defaults) {
        this.defaults = defaults;
    }
}
