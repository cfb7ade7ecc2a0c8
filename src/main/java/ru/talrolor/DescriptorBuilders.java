package ru.talrolor;

/* Encoder-descriptor steps under the names TypeRegistrar calls: hand on to ComposeHelper's. */
public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static Object annotate(Object descriptor, Object property) {
        return ComposeHelper.bindNested(descriptor, property);
    }

    public static Object withTag(Object descriptor, int index) {
        return ComposeHelper.withIndex(descriptor, index);
    }

    public static Object register(Object descriptor) {
        return ComposeHelper.register(descriptor);
    }
}
