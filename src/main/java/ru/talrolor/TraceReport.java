package ru.talrolor;

import java.util.List;

/* A composition stack trace: its frames (TraceEntry), innermost first. */
public final class TraceReport {
    public final List entries;

    public TraceReport(List entries) {
        this.entries = entries;
    }
}
