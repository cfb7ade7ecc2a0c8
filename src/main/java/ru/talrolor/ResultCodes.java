package ru.talrolor;

@ResultCodeMarker
public interface ResultCodes {
    /**
     * Gives callers of the interface access to the shared ResultCodesCompanion instance.
     */
    public static final ResultCodesCompanion Companion = ResultCodesCompanion.INSTANCE;
}
