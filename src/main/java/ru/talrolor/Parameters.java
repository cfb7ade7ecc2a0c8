package ru.talrolor;

/** The parameters an AnalyticsLogger.logEvent block fills (EventParametersBuilder under its readable name). */
public final class Parameters extends EventParams {
}
