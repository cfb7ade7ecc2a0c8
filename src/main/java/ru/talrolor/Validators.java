package ru.talrolor;

/** Checks of user input before it goes to the server. */
public final class Validators {
    private Validators() {
    }

    /** A login secret must be present and not blank. */
    public static void requireValid(String secret) {
        if (secret == null || secret.trim().isEmpty()) {
            throw new IllegalArgumentException("secret must not be blank");
        }
    }
}
