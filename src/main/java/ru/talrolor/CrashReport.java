package ru.talrolor;

/* A crash report's execution part (Crashlytics Session.Event.Application.Execution); CrashReportImpl holds its values. */
public abstract class CrashReport {
}
