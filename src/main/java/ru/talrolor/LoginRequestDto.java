/*
 * Holds login, password and login type for a serializable login request, with value equality over
 * all three fields. One constructor takes the field mask from deserialization and demands all
 * three fields; the other checks each argument for null. The only child serializer is the one for
 * the login type, created lazily in publication mode, so concurrent first uses may each build it.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class LoginRequestDto {
    public static final LoginRequestDtoCompanion Companion = new LoginRequestDtoCompanion();
    public static final ChildSerializer[] childSerializers;
    public final String login;
    public final String password;
    public final LoginTypeDto loginType;

    static {
        ServiceProvider provider = new ServiceProvider(24);
        childSerializers = new ChildSerializer[]{null, null, Lazies.lazy(ThreadSafetyMode.PUBLICATION, provider)};
    }

    public LoginRequestDto(int seen1, String login, String password, LoginTypeDto loginType) {
        // Bits 0 to 2 stand for the three fields; a mask of 3, with loginType missing, gives 3 & 7
        // = 3 and throws a missing field error that names this DTO's descriptor.
        if (7 != (seen1 & 7)) {
            SerializationHelper.throwMissingFieldException(seen1, 7, LoginRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.login = login;
        this.password = password;
        this.loginType = loginType;
    }

    public LoginRequestDto(String login, String password, LoginTypeDto loginType) {
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(loginType, "loginType");
        this.login = login;
        this.password = password;
        this.loginType = loginType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequestDto)) {
            return false;
        }
        LoginRequestDto loginRequestDto = (LoginRequestDto) other;
        // The strings are compared by value, while loginType is compared by reference.
        return Intrinsics.areEqual(this.login, loginRequestDto.login) && Intrinsics.areEqual(this.password, loginRequestDto.password) && this.loginType == loginRequestDto.loginType;
    }

    @Override
    public final int hashCode() {
        // Reads the same three fields as equals, so equal objects hash alike: login's hash times
        // 31 is combined with password, and then the login type hash is added.
        return this.loginType.hashCode() + ComposeHelper.combine(this.login.hashCode() * 31, 31, this.password);
    }

    @Override
    public final String toString() {
        return "LoginRequestDto(login=" + this.login + ", password=" + this.password + ", loginType=" + this.loginType + ")";
    }
}
