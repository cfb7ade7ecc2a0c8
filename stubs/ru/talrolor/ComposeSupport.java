// Stands in for the Compose runtime: node-emission helpers under the names Kotlin callers use.
package ru.talrolor;

public final class ComposeSupport {
    public static void setKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static RuntimeException invalidGroup(Composer composer, int key, boolean isNode) {
        return ComposeHelper.invalidBranch(composer, key, isNode);
    }
}
