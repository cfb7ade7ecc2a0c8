// Stands in for the Compose runtime: Updater.set under its obfuscated name.
package ru.talrolor;

public final class fj8 {
    public static void i(Object value, Composer composer, Object setter) {
        ComposerUpdater.set(value, composer, setter);
    }
}
