// Stands in for the Compose runtime: updateChangedFlags under another name.
package ru.talrolor;

public final class ComposeFlags {
    public static int update(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
