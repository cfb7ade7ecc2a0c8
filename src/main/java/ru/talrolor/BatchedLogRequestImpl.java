package ru.talrolor;

import java.util.List;

/* The values of a BatchedLogRequest: its log requests. */
public final class BatchedLogRequestImpl extends BatchedLogRequest {
    public final List logRequests;

    public BatchedLogRequestImpl(List logRequests) {
        this.logRequests = logRequests;
    }
}
