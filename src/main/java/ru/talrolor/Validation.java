package ru.talrolor;

/* Preconditions under the name ConsentTask calls them by. */
public final class Validation {
    private Validation() {
    }

    public static String checkNotEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }
}
