// Stands in for the Compose runtime: Modifier.composed under its obfuscated name.
package ru.talrolor;

public final class yj8 {
    /* No insets are measured here, so the modifier stays as it is. */
    public static sg3 a(sg3 modifier, yg0 factory) {
        return modifier;
    }
}
