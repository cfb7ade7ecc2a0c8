package ru.talrolor;

/* The ripple a pressed control shows by default (LocalIndication's value). */
public final class IndicationDefaults {
    public static final k21 DEFAULT = k21.c;

    private IndicationDefaults() {
    }
}
