package ru.talrolor;

/** A report handed back when it has been sent. */
public interface ReportPayload {
}
