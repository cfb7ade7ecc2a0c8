package ru.talrolor;

/** What the mfa/resend call sends: the MFA session whose code is sent again. */
public final class MfaResendRequest {
    public final String mfaSession;

    public MfaResendRequest(String mfaSession) {
        this.mfaSession = mfaSession;
    }
}
