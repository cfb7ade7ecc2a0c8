package ru.talrolor;

import java.util.List;

/* The dropped-event counts of one log source (firebase-transport LogSourceMetrics). */
public final class LogEvent {
    public final String logSource;
    public final List logEventDropped;

    public LogEvent(String logSource, List logEventDropped) {
        this.logSource = logSource;
        this.logEventDropped = logEventDropped;
    }
}
