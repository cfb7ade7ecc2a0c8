package ru.talrolor;

/* The platform's line separator (commons-lang System.lineSeparator()). */
public final class Separators {
    public static final String lineSeparator = System.lineSeparator();

    private Separators() {
    }
}
