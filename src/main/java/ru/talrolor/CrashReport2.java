/*
 * Immutable crash report value holding SDK, app, installation, build and session data, plus an
 * optional native payload and exit info. The constructor fixes every field. toBuilder copies the
 * fields into a mutable CrashReportBuilder so edited copies can be made. equals, hashCode and
 * toString each walk the same twelve fields in declaration order, so equal reports hash alike.
 */
package ru.talrolor;

import ru.talrolor.crashlytics.Session;

public final class CrashReport2
        extends CrashReportBase {
    /**
     * sdkVersion, gmpAppId, installationUuid, buildVersion and displayVersion are dereferenced
     * directly in equals and hashCode, so they must be non-null; the other reference fields are
     * compared and hashed null-safely.
     */
    public final String sdkVersion;
    public final String gmpAppId;
    public final int platform;
    public final String installationUuid;
    public final String firebaseInstallationId;
    public final String firebaseAuthToken;
    public final String appQualitySessionId;
    public final String buildVersion;
    public final String displayVersion;
    public final Session session;
    public final BaseNode ndkPayload;
    public final AppExitInfo appExitInfo;

    /**
     * Arguments map positionally onto the fields in declaration order; no null or range checks are
     * made here.
     */
    public CrashReport2(String string, String string2, int n, String string3, String string4, String string5, String string6, String string7, String string8, Session session, BaseNode baseNode, AppExitInfo appExitInfo) {
        this.sdkVersion = string;
        this.gmpAppId = string2;
        this.platform = n;
        this.installationUuid = string3;
        this.firebaseInstallationId = string4;
        this.firebaseAuthToken = string5;
        this.appQualitySessionId = string6;
        this.buildVersion = string7;
        this.displayVersion = string8;
        this.session = session;
        this.ndkPayload = baseNode;
        this.appExitInfo = appExitInfo;
    }

    /**
     * Produces a builder pre-filled with all twelve values, so changing one field and rebuilding
     * leaves the rest intact; setFlags is also set to 1 on the builder.
     */
    public final CrashReportBuilder toBuilder() {
        CrashReportBuilder builder = new CrashReportBuilder();
        builder.sdkVersion = sdkVersion;
        builder.gmpAppId = gmpAppId;
        builder.platform = platform;
        builder.installationUuid = installationUuid;
        builder.firebaseInstallationId = firebaseInstallationId;
        builder.firebaseAuthToken = firebaseAuthToken;
        builder.appQualitySessionId = appQualitySessionId;
        builder.buildVersion = buildVersion;
        builder.displayVersion = displayVersion;
        builder.session = session;
        builder.ndkPayload = ndkPayload;
        builder.appExitInfo = appExitInfo;
        builder.setFlags = 1;
        return builder;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity short-cut before any field comparison.
        if (object == this) {
            return true;
        }
        if (object instanceof CrashReportBase) {
            CrashReport2 other = (CrashReport2) (CrashReportBase) object;
            AppExitInfo otherAppExitInfo = other.appExitInfo;
            BaseNode otherNdkPayload = other.ndkPayload;
            Session otherSession = other.session;
            String otherAppQualitySessionId = other.appQualitySessionId;
            String otherFirebaseAuthToken = other.firebaseAuthToken;
            String otherFirebaseInstallationId = other.firebaseInstallationId;
            String otherSdkVersion = other.sdkVersion;
            // Required fields are compared first with plain equals; each nullable field after them
            // counts as equal when both sides are null or when equals holds.
            if (this.sdkVersion.equals(otherSdkVersion) && gmpAppId.equals(other.gmpAppId) && platform == other.platform
                    && installationUuid.equals(other.installationUuid)) {
                String firebaseInstallationId = this.firebaseInstallationId;
                if (firebaseInstallationId == null ? otherFirebaseInstallationId == null : firebaseInstallationId.equals(otherFirebaseInstallationId)) {
                    String firebaseAuthToken = this.firebaseAuthToken;
                    if (firebaseAuthToken == null ? otherFirebaseAuthToken == null : firebaseAuthToken.equals(otherFirebaseAuthToken)) {
                        String appQualitySessionId = this.appQualitySessionId;
                        if ((appQualitySessionId == null ? otherAppQualitySessionId == null : appQualitySessionId.equals(otherAppQualitySessionId))
                                && buildVersion.equals(other.buildVersion) && displayVersion.equals(other.displayVersion)) {
                            Session session = this.session;
                            if (session == null ? otherSession == null : session.equals(otherSession)) {
                                BaseNode ndkPayload = this.ndkPayload;
                                if (ndkPayload == null ? otherNdkPayload == null : ndkPayload.equals(otherNdkPayload)) {
                                    AppExitInfo appExitInfo = this.appExitInfo;
                                    if (appExitInfo == null ? otherAppExitInfo == null : appExitInfo.equals(otherAppExitInfo)) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiply-xor chain with 1000003: the seed 0xf4243 is 1000003 itself, and each later
        // field is xored in after the running value is multiplied by 1000003, with int overflow
        // wrapping silently.
        int n = ((((sdkVersion.hashCode() ^ 0xf4243) * 1000003 ^ gmpAppId.hashCode()) * 1000003 ^ platform) * 1000003 ^ installationUuid.hashCode()) * 1000003;
        String firebaseInstallationId = this.firebaseInstallationId;
        // A null field contributes 0, so for example a null firebaseInstallationId leaves n2 equal
        // to n times 1000003.
        int n2 = (n ^ (firebaseInstallationId == null ? 0 : firebaseInstallationId.hashCode())) * 1000003;
        String firebaseAuthToken = this.firebaseAuthToken;
        int n3 = (n2 ^ (firebaseAuthToken == null ? 0 : firebaseAuthToken.hashCode())) * 1000003;
        String appQualitySessionId = this.appQualitySessionId;
        int n4 = (((n3 ^ (appQualitySessionId == null ? 0 : appQualitySessionId.hashCode())) * 1000003 ^ this.buildVersion.hashCode()) * 1000003 ^ displayVersion.hashCode())
                * 1000003;
        Session session = this.session;
        int n5 = (n4 ^ (session == null ? 0 : session.hashCode())) * 1000003;
        BaseNode ndkPayload = this.ndkPayload;
        int n6 = (n5 ^ (ndkPayload == null ? 0 : ndkPayload.hashCode())) * 1000003;
        AppExitInfo appExitInfo = this.appExitInfo;
        // The last field is xored without a final multiply, which closes the chain in the same
        // field order that equals checks.
        return n6 ^ (appExitInfo != null ? appExitInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null optional fields print as the text null through string concatenation.
        return "CrashlyticsReport{sdkVersion=" + this.sdkVersion + "" + this.gmpAppId + ", platform=" + this.platform + ", installationUuid=" + this.installationUuid + ", firebaseInstallationId=" + this.firebaseInstallationId + ", firebaseAuthenticationToken=" + this.firebaseAuthToken + ", appQualitySessionId=" + this.appQualitySessionId + ", buildVersion=" + this.buildVersion + ", displayVersion=" + this.displayVersion + ", session=" + this.session + ", ndkPayload=" + this.ndkPayload + ", appExitInfo=" + this.appExitInfo + "}";
    }
}
