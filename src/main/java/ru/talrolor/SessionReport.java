package ru.talrolor;

/** A crash report with the id of the session it belongs to. */
public final class SessionReport implements ReportPayload {
    public final CrashReport2 report;
    public final String sessionId;

    public SessionReport(CrashReport2 report, String sessionId) {
        this.report = report;
        this.sessionId = sessionId;
    }
}
