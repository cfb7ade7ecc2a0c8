package ru.talrolor;

import kotlinx.serialization.KSerializer;

/** Companion object of PinRequestDto. */
public final class PinRequestDtoCompanion {
    public final KSerializer serializer() {
        return PinRequestDtoSerializer.INSTANCE;
    }
}
