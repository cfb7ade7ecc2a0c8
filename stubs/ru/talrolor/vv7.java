// Stands in for the Compose runtime: updateChangedFlags under its obfuscated name.
package ru.talrolor;

public final class vv7 {
    public static int a(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
