package ru.talrolor;

import ru.talrolor.crashlytics.Session;

/** The values of a CrashReport2 being changed; setFlags marks which primitive ones are set. */
public final class CrashReportBuilder {
    public String sdkVersion;
    public String gmpAppId;
    public int platform;
    public String installationUuid;
    public String firebaseInstallationId;
    public String firebaseAuthToken;
    public String appQualitySessionId;
    public String buildVersion;
    public String displayVersion;
    public Session session;
    public BaseNode ndkPayload;
    public AppExitInfo appExitInfo;
    public byte setFlags;
}
