package ru.talrolor;

/** The app-exit part of a crash report. */
public abstract class AppExitInfo {
}
