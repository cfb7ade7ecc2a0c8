// Stands in for the Compose runtime: updateChangedFlags under another name.
package ru.talrolor;

public final class RecomposeFlags {
    public static int update(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
