package ru.talrolor;

public abstract class CapturedClassLookup implements SerializationHelperMarker {
    public static final ClassRef unwrapTarget(iw4 descriptor) {
        sq2.f(descriptor, "<this>");
        if (descriptor instanceof ClassContextDescriptor) {
            return ((ClassContextDescriptor) descriptor).b;
        }
        if (descriptor instanceof jw4) {
            return unwrapTarget(((jw4) descriptor).a);
        }
        return null;
    }
}
