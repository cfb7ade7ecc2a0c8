package ru.talrolor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/* Obfuscated kotlinx GeneratedSerializer: d = childSerializers. */
public interface GeneratedSerializerBase extends SerializerBase, GeneratedSerializer {
    SerializerBase[] d();

    @Override
    default KSerializer[] childSerializers() {
        return d();
    }
}
