package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public abstract class CapturedClassLookup implements sz5 {
    public static final xt2 unwrapTarget(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        if (descriptor instanceof xr0) {
            return ((xr0) descriptor).b;
        }
        if (descriptor instanceof jw4) {
            return unwrapTarget(((jw4) descriptor).a);
        }
        return null;
    }
}
