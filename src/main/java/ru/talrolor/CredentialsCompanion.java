package ru.talrolor;

import kotlinx.serialization.KSerializer;

/** Companion of Credentials: hands out its serializer. */
public final class CredentialsCompanion {
    public final KSerializer serializer() {
        return CredentialsSerializer.INSTANCE;
    }
}
