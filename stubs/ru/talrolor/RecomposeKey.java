// Stands in for the Compose runtime: updateChangedFlags under another name.
package ru.talrolor;

public final class RecomposeKey {
    public static int updateFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
