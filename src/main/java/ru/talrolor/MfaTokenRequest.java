package ru.talrolor;

/** What the token/mfa call sends: the code the client received and the refresh token of the session, if any. */
public final class MfaTokenRequest {
    public final String clientSecret;
    public final String refreshToken;

    public MfaTokenRequest(String clientSecret, String refreshToken) {
        this.clientSecret = clientSecret;
        this.refreshToken = refreshToken;
    }
}
