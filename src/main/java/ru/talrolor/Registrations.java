package ru.talrolor;

/* Encoder-descriptor steps under the names ServiceRegistry and ModuleRegistry call: ComposeHelper's (wrap, register), and these that hand on to it. */
public final class Registrations extends ComposeHelper {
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
}
