package ru.talrolor;

import kotlinx.serialization.KSerializer;

/**
 * A kotlinx serializer under the name the decompiled code uses.
 */
public interface ValueSerializer<T> extends KSerializer<T> {
    /* The serializer of a string map's values (kotlinx StringSerializer; StringMapPayload's map). */
    StringValueSerializer INSTANCE = StringValueSerializer.INSTANCE;
}
