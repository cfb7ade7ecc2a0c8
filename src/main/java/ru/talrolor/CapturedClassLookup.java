/*
 * Finds the class reference held by a serialization descriptor, looking through any depth of
 * nullable wrappers and returning null when no ClassContextDescriptor lies beneath.
 */
package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public abstract class CapturedClassLookup implements SerializationHelperMarker {
    public static final ClassRef unwrapTarget(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        if (descriptor instanceof ClassContextDescriptor) {
            return ((ClassContextDescriptor) descriptor).b;
        }
        if (descriptor instanceof SerialDescriptorForNullable) {
            // Each nullable layer costs one recursive call.
            return unwrapTarget(((SerialDescriptorForNullable) descriptor).a);
        }
        return null;
    }
}
