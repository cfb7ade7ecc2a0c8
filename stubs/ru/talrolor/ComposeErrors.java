// Stands in for the Compose runtime: the no-branch error helper under another name.
package ru.talrolor;

public final class ComposeErrors {
    public static RuntimeException noBranch(Composer composer, int key, boolean isNode) {
        return ComposeHelper.invalidBranch(composer, key, isNode);
    }
}
