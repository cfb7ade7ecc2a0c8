package ru.talrolor;

/** Companion of ResultCodes. */
public final class ResultCodesCompanion {
    public static final ResultCodesCompanion INSTANCE = new ResultCodesCompanion();

    private ResultCodesCompanion() {
    }
}
