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
}
