// Stands in for the Compose runtime: Updater.set under another name.
package ru.talrolor;

public class Setter extends ComposerUpdater {
    public static void set(Object value, Composer composer, Object setter) {
        ComposerUpdater.set(value, composer, setter);
    }
}
