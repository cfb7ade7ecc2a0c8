package ru.talrolor;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

/*
 * Obfuscated kotlinx AbstractPolymorphicSerializer helpers: b = findPolymorphicSerializer for a value to
 * write, a = for a class name read; a serializer that finds none throws "not registered".
 */
public final class aq7 {
    private aq7() {
    }

    public static fu2 b(PolymorphicSerializer serializer, CombinedEncoder encoder, Object value) {
        fu2 found = serializer.findPolymorphicEncoder(encoder, value);
        if (found == null) {
            AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(JvmClassMappingKt.getKotlinClass(value.getClass()), serializer.baseClass());
        }
        return found;
    }

    public static fu2 a(PolymorphicSerializer serializer, do0 decoder, String className) {
        fu2 found = serializer.findPolymorphicDecoder(decoder, className);
        if (found == null) {
            AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(className, serializer.baseClass());
        }
        return found;
    }
}
