package ru.talrolor;

/** Rules a login secret must meet; the checks themselves are in Validators. */
public final class PasswordPolicy {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    private PasswordPolicy() {
    }
}
