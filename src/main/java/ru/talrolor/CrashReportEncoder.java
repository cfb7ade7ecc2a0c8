/*
 * Writes a crash report into an ActionHolder as five named fields in a fixed order: threads,
 * exception, exit info, signal and binaries. One shared INSTANCE does the work, and the field keys
 * are created once when the class loads.
 */
package ru.talrolor;

import java.io.IOException;
import java.util.List;

public final class CrashReportEncoder implements Accepter {
    public static final CrashReportEncoder INSTANCE = new CrashReportEncoder();
    public static final ReportField THREADS = ReportField.of("threads");
    public static final ReportField EXCEPTION = ReportField.of("exception");
    public static final ReportField APP_EXIT_INFO = ReportField.of("appExitInfo");
    public static final ReportField SIGNAL = ReportField.of("signal");
    public static final ReportField BINARIES = ReportField.of("binaries");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The report must be a CrashReportImpl, because its fields are read directly; any other
        // CrashReport fails with ClassCastException.
        CrashReport crashReport = (CrashReport) obj;
        ActionHolder actionHolder = (ActionHolder) obj2;
        CrashReportImpl crashReportImpl = (CrashReportImpl) crashReport;
        List threads = crashReportImpl.threads;
        actionHolder.add(THREADS, threads);
        actionHolder.add(EXCEPTION, crashReportImpl.exception);
        actionHolder.add(APP_EXIT_INFO, crashReportImpl.appExitInfo);
        actionHolder.add(SIGNAL, crashReportImpl.signal);
        actionHolder.add(BINARIES, crashReportImpl.binaries);
    }
}
