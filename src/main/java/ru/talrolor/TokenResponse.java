package ru.talrolor;

/** The server's answer that hands out a token (the registered device's id). */
public final class TokenResponse {
    public final String token;

    public TokenResponse(String token) {
        this.token = token;
    }
}
