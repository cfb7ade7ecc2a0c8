package ru.talrolor;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;

/**
 * Enum serializers with serial names.
 */
public final class jq8 {
    private jq8() {
    }

    public static KSerializer a(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return EnumSerializers.create(serialName, values, names, annotations);
    }
}
