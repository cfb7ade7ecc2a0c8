package ru.talrolor;

/** Ends a firmware-loader run early; PrevVersionFirmwareLoaderMarker takes it as a normal end. */
public final class AbortException extends Exception {
    public AbortException() {
    }
}
