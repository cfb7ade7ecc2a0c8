package ru.talrolor;

/* Attached as a suppressed exception to a failure in composition: carries the composition stack trace it was thrown in. */
public final class NestedTraceException extends RuntimeException {
    public final TraceReport report;

    public NestedTraceException(TraceReport report) {
        super(null, null, false, false);
        this.report = report;
    }

    @Override
    public final String getMessage() {
        StringBuilder sb = new StringBuilder("Composition stack when thrown:");
        for (Object entry : this.report.entries) {
            sb.append("\n\tat ").append(entry);
        }
        return sb.toString();
    }
}
