package ru.talrolor;

import kotlinx.serialization.internal.InlineClassDescriptorKt;

/* Obfuscated kotlinx InlinePrimitiveDescriptor: a = the descriptor of an inline class over a primitive. */
public final class InlinePrimitiveDescriptors {
    private InlinePrimitiveDescriptors() {
    }

    public static SerialDescriptorAdapter a(String name, SerializerBase primitiveSerializer) {
        return new SerialDescriptorAdapter(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer));
    }
}
