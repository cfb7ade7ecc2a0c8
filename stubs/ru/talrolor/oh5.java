// Stands in for the Compose runtime: node-emission helpers and hash steps under their obfuscated names.
package ru.talrolor;

public final class oh5 {
    public static void r(int hash, Composer composer, int value, Object setter) {
        ComposeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }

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
