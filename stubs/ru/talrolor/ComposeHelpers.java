// Stands in for the Compose runtime: node-emission helpers under another name.
package ru.talrolor;

public final class ComposeHelpers {
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static RuntimeException unknownStateError(Composer composer, int key, boolean isNode) {
        return ComposeHelper.invalidBranch(composer, key, isNode);
    }
}
