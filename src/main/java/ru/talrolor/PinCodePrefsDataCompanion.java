package ru.talrolor;

/** Companion object of PinCodePrefsData. */
public final class PinCodePrefsDataCompanion {
}
