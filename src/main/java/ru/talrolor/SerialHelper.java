package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/* kotlinx buildSerialDescriptor(name, kind, typeParameters, builder); a builder that is no Function1 adds no elements. */
public final class SerialHelper {
    private SerialHelper() {
    }

    public static SerialDescriptor parse(String serialName, SerialKind kind, TypeDescriptor[] typeParameters, Object builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, (Function1<ClassSerialDescriptorBuilder, Unit>) b -> {
            if (builder instanceof Function1) {
                ((Function1) builder).invoke(b);
            }
            return Unit.INSTANCE;
        });
    }
}
