package ru.talrolor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.UShort;

/* Kotlin UShort's serializer, kotlinx's, by its descriptor. */
public final class ShortSerializer {
    public static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(UShort.Companion).getDescriptor();

    private ShortSerializer() {
    }
}
