// Stands in for the hash steps and field-descriptor steps (see ComposeHelper) under their obfuscated names.
package ru.talrolor;

public final class oh5 {
    public static int d(int value, int acc, int multiplier) {
        return ComposeHelper.combineHash(value, acc, multiplier);
    }

    public static Object l(Object descriptor, Object property) {
        return ComposeHelper.descriptorStep(descriptor, property);
    }

    public static Object m(Object descriptor, Object property) {
        return ComposeHelper.descriptorStep(descriptor, property);
    }

    public static Object p(Object descriptor, Object property) {
        return ComposeHelper.descriptorStep(descriptor, property);
    }

    public static Object q(Object descriptor, Object property) {
        return ComposeHelper.descriptorStep(descriptor, property);
    }

    public static Object t(Object descriptor) {
        return descriptor;
    }
}
