package ru.talrolor;

import java.util.List;

/* The values of a crash report's execution part: its threads, exception, app exit info, signal and binaries. */
public final class CrashReportImpl extends CrashReport {
    public final List threads;
    public final Object exception;
    public final Object appExitInfo;
    public final Object signal;
    public final List binaries;

    public CrashReportImpl(List threads, Object exception, Object appExitInfo, Object signal, List binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.signal = signal;
        this.binaries = binaries;
    }
}
