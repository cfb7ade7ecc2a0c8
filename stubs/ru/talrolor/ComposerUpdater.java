// Stands in for the Compose runtime: Updater.set, which runs a node setter when its value is new or changed.
package ru.talrolor;

public final class ComposerUpdater {
    public static void set(Object value, Composer composer, Object setter) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
