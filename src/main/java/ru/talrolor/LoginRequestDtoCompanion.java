package ru.talrolor;

import kotlinx.serialization.KSerializer;

/** Companion of LoginRequestDto: its serializer. */
public final class LoginRequestDtoCompanion {
    public final KSerializer serializer() {
        return LoginRequestDtoSerializer.INSTANCE;
    }
}
