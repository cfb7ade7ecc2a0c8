package ru.talrolor;

import kotlinx.serialization.KSerializer;

/** Companion object of SerializableYearMonth. */
public final class SerializableYearMonthCompanion {
    public final KSerializer serializer() {
        return YearMonthSerializer.INSTANCE;
    }
}
