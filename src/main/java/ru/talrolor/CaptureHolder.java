package ru.talrolor;

/** Holds the CaptureTarget that completed captures are forwarded to. */
public final class CaptureHolder {
    public Object target;
}
