package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class CapturedClassLookup implements sz5 {
    public static final xt2 unwrapTarget(SerialDescriptor descriptor) {
        sq2.f(descriptor, "<this>");
        if (descriptor instanceof xr0) {
            return ((xr0) descriptor).b;
        }
        if (descriptor instanceof SerialDescriptorForNullable) {
            return unwrapTarget(((SerialDescriptorForNullable) descriptor).a);
        }
        return null;
    }
}
