package ru.talrolor;

/** The parameters an AnalyticsLogger.logEvent block fills (bz1 under its readable name). */
public final class Parameters extends EventParams {
}
