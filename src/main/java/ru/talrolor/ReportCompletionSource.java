package ru.talrolor;

/** crashlytics.ResultCallback under the name ReportRateLimiter gives it. */
public class ReportCompletionSource extends ru.talrolor.crashlytics.ResultCallback {
}
