package ru.talrolor;

/** The one result-code set the app knows; it maps to the result-codes deep link. */
public final class DefaultResultCodes implements ResultCodes {
    public static final DefaultResultCodes INSTANCE = new DefaultResultCodes();

    private DefaultResultCodes() {
    }
}
