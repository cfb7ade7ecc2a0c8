package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** What login by PIN sends (token/pin): the PIN typed and the refresh token of the session the PIN was set in. */
public final class PinTokenRequest {
    public final String pin;
    public final String refreshToken;

    public PinTokenRequest(String pin, String refreshToken) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.pin = pin;
        this.refreshToken = refreshToken;
    }
}
