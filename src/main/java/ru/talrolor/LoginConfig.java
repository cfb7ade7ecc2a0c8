package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** Navigation configuration of the login flow inside the logged-out section; params say how the flow starts. */
public final class LoginConfig extends LoggedOutConfig {
    public final LoginParams params;

    public LoginConfig(LoginParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LoginConfig && this.params.equals(((LoginConfig) other).params));
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginConfig(params=" + this.params + ")";
    }
}
