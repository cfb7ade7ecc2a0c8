package ru.talrolor.crashlytics;

/** The session part of a crash report (CrashReport2.session); ru.talrolor.Session is another thing. */
public abstract class Session {
}
