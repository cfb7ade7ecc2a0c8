// Stands in for the Compose runtime: currentCompositeKeyHash, the composer's compound key hash as an int.
package ru.talrolor;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
