package ru.talrolor;

/** Counts reports dropped or sent on demand. */
public final class ReportCounter {
}
