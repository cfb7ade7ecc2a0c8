package ru.talrolor;

import kotlinx.serialization.internal.InlineClassDescriptorKt;

/* Obfuscated kotlinx InlinePrimitiveDescriptor: a = the descriptor of an inline class over a primitive. */
public final class y8 {
    private y8() {
    }

    public static SerialDescriptorAdapter a(String name, SerializerBase primitiveSerializer) {
        return new SerialDescriptorAdapter(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer));
    }
}
