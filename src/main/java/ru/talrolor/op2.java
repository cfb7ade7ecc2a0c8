package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

/**
 * The Int serializer (a) and its descriptor (b).
 */
public final class op2 {
    public static final op2 a = new op2();
    public static final SerialDescriptor b = IntSerializer.INSTANCE.getDescriptor();
}
