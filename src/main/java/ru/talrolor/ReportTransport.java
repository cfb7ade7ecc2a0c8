package ru.talrolor;

/** Sends events, telling the handler when each is done. */
public interface ReportTransport {
    void schedule(PrioritizedEvent event, CompletionHandler handler);
}
