package ru.talrolor;

/* A batch of log requests sent to the transport backend (firebase-transport BatchedLogRequest). */
public abstract class BatchedLogRequest {
}
