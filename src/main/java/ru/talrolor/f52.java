package ru.talrolor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/* Obfuscated kotlinx GeneratedSerializer: d = childSerializers. */
public interface f52 extends fu2, GeneratedSerializer {
    fu2[] d();

    @Override
    default KSerializer[] childSerializers() {
        return d();
    }
}
