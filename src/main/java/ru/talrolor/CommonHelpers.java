package ru.talrolor;

/* R8 hashCode outlines: fold one more field into a running hash. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /* Encoder-descriptor steps of the spec validators: hand on to ComposeHelper's. */
    public static Object bindClass(Object descriptor, Object property) {
        return ComposeHelper.bindClass(descriptor, property);
    }

    public static Object bindMapClass(Object descriptor, Object property) {
        return ComposeHelper.bindClass(descriptor, property);
    }

    public static Object atDepth(Object descriptor, int index) {
        return ComposeHelper.descriptorStep(descriptor, index);
    }

    public static Object atMapDepth(Object descriptor, int index) {
        return ComposeHelper.descriptorStep(descriptor, index);
    }

    public static Object seal(Object descriptor) {
        return ComposeHelper.register(descriptor);
    }

    /** (acc + s.hashCode()) * mult. */
    public static int mixStringHash(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }

    /** (acc + o.hashCode()) * mult. */
    public static int mixHash(int acc, int mult, Object o) {
        return (acc + o.hashCode()) * mult;
    }

    /** (acc + Float.hashCode(f)) * mult. */
    public static int mixFloatHash(float f, int acc, int mult) {
        return (acc + Float.hashCode(f)) * mult;
    }
}
