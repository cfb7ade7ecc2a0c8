// Stands in for the Compose runtime: node-emission helpers and hash steps under another name.
package ru.talrolor;

public final class HashUtils {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setHash(int hash, Composer composer, int value, Object setter) {
        ComposeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static RuntimeException unexpectedBranch(Composer composer, int key, boolean isNode) {
        return ComposeHelper.invalidBranch(composer, key, isNode);
    }

    public static int combineHash(int value, int acc, int multiplier) {
        return ComposeHelper.combineHash(value, acc, multiplier);
    }

    public static int combineHash(int acc, int multiplier, String value) {
        return ComposeHelper.addStringHash(acc, multiplier, value);
    }

    public static int combine(int value, int acc, int multiplier) {
        return ComposeHelper.combineHash(value, acc, multiplier);
    }

    public static Object add(Object descriptor, Object property) {
        return ComposeHelper.descriptorStep(descriptor, property);
    }

    public static Object bind(Object descriptor, Object property) {
        return ComposeHelper.descriptorStep(descriptor, property);
    }

    public static Object combine(Object descriptor, Object property) {
        return ComposeHelper.descriptorStep(descriptor, property);
    }

    public static Object m(Object descriptor, Object property) {
        return ComposeHelper.descriptorStep(descriptor, property);
    }

    public static Object ordered(Object descriptor, Object property) {
        return ComposeHelper.descriptorStep(descriptor, property);
    }

    public static Object q(Object descriptor, Object property) {
        return ComposeHelper.descriptorStep(descriptor, property);
    }

    public static Object typed(Object descriptor, Object property) {
        return ComposeHelper.descriptorStep(descriptor, property);
    }

    public static Object withLevel(Object descriptor, Object property) {
        return ComposeHelper.descriptorStep(descriptor, property);
    }

    public static Object withProperty(Object descriptor, Object property) {
        return ComposeHelper.descriptorStep(descriptor, property);
    }

    public static Object withSize(Object descriptor, Object property) {
        return ComposeHelper.descriptorStep(descriptor, property);
    }

    public static Object withTag(Object descriptor, Object property) {
        return ComposeHelper.descriptorStep(descriptor, property);
    }

    public static Object wrap(Object descriptor, Object property) {
        return ComposeHelper.descriptorStep(descriptor, property);
    }

    public static Object build(Object descriptor) {
        return descriptor;
    }

    public static Object finish(Object descriptor) {
        return descriptor;
    }

    public static Object register(Object descriptor) {
        return descriptor;
    }

    public static Object t(Object descriptor) {
        return descriptor;
    }
}
