package ru.talrolor;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

/*
 * Obfuscated kotlinx AbstractPolymorphicSerializer helpers: b = findPolymorphicSerializer for a value to
 * write, a = for a class name read; a serializer that finds none throws "not registered".
 */
public final class PolymorphicSerializers {
    private PolymorphicSerializers() {
    }

    public static SerializerBase findForValue(PolymorphicSerializer serializer, CombinedEncoder encoder, Object value) {
        SerializerBase found = serializer.findPolymorphicEncoder(encoder, value);
        if (found == null) {
            AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(JvmClassMappingKt.getKotlinClass(value.getClass()), serializer.baseClass());
        }
        return found;
    }

    public static SerializerBase findForClassName(PolymorphicSerializer serializer, CompositeDecoderWrapper decoder, String className) {
        SerializerBase found = serializer.findPolymorphicDecoder(decoder, className);
        if (found == null) {
            AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(className, serializer.baseClass());
        }
        return found;
    }
}
