package ru.talrolor;

/* The indication clickable rows show when pressed (the theme's ripple). */
public final class Indications {
    public static final Object defaultIndication = new Indications();

    private Indications() {
    }
}
