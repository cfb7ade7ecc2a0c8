package ru.talrolor;

/* A thread of a crash report's execution (Crashlytics report Thread); CrashThreadImpl holds its values. */
public abstract class CrashThread {
}
