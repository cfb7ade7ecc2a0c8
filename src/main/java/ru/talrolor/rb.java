package ru.talrolor;

/* A value built with every parameter but the first at its default (the mask bits), as ProgressIndicatorsKt2 keeps it
   (DefaultSpacing); nothing reads it. */
public final class rb {
    public final int defaults;

    public rb(int defaults) {
        this.defaults = defaults;
    }
}
