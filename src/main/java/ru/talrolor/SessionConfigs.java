package ru.talrolor;

/** Session settings stored by the sessions library; DEFAULT has none set. */
public final class SessionConfigs {
    public static final SessionConfigs DEFAULT = new SessionConfigs(null, null, null);

    public final Boolean sessionsEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionTimeoutSeconds;

    public SessionConfigs(Boolean sessionsEnabled, Double sessionSamplingRate, Integer sessionTimeoutSeconds) {
        this.sessionsEnabled = sessionsEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionTimeoutSeconds = sessionTimeoutSeconds;
    }
}
