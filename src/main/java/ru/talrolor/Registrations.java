package ru.talrolor;

/* Encoder-descriptor steps under the names ServiceRegistry calls: hand on to ComposeHelper's. */
public final class Registrations {
    private Registrations() {
    }

    public static Object withType(Object descriptor, Object property) {
        return ComposeHelper.bindNested(descriptor, property);
    }

    public static Object wrapAt(Object descriptor, int index) {
        return ComposeHelper.withIndex(descriptor, index);
    }

    public static Object withClass(Object descriptor, Object property) {
        return ComposeHelper.bindNested(descriptor, property);
    }

    public static Object wrap(Object descriptor, int index) {
        return ComposeHelper.withIndex(descriptor, index);
    }

    public static Object register(Object descriptor) {
        return ComposeHelper.register(descriptor);
    }
}
