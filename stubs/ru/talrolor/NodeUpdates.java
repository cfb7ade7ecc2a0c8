// Stands in for the Compose runtime: the composite key hash step under another name.
package ru.talrolor;

public final class NodeUpdates {
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
