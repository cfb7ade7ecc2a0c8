package ru.talrolor;

/* The camera session a scan runs in, kept by SuspendContinuation5 across a suspension. */
public class ScanSession {
}
