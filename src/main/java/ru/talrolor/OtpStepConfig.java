package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** Navigation configuration of the one-time-code step of the login flow, for the request it confirms. */
public final class OtpStepConfig implements LoginStepConfig {
    public final OtpRequest request;

    public OtpStepConfig(OtpRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        this.request = request;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OtpStepConfig && this.request.equals(((OtpStepConfig) other).request));
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "OtpStepConfig(request=" + this.request + ")";
    }
}
