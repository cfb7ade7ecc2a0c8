package ru.talrolor;

/* An R8-merged helper class holding the encoder descriptor steps under other names; each hands on to ComposeHelper's. */
public final class JarDownloadFailedEvent {
    private JarDownloadFailedEvent() {
    }

    public static Object withType(Object descriptor, Object property) {
        return ComposeHelper.bind(descriptor, property);
    }

    public static Object withIndex(Object descriptor, Object property) {
        return ComposeHelper.withIndex(descriptor, property);
    }

    public static Object TypeDescriptor(Object descriptor) {
        return ComposeHelper.register(descriptor);
    }
}
