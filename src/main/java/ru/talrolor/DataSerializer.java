package ru.talrolor;

import kotlinx.serialization.KSerializer;

/* A kotlinx serializer under the name PayloadCompanion uses. */
public interface DataSerializer<T> extends KSerializer<T> {
}
