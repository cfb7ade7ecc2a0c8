package ru.talrolor;

/** A crash report (CrashReport2 holds its values). */
public abstract class CrashReportBase {
}
