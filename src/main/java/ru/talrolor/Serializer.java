package ru.talrolor;

import kotlinx.serialization.KSerializer;

/* A kotlinx serializer (serialization and deserialization strategy) under another name. */
public interface Serializer extends KSerializer {
}
