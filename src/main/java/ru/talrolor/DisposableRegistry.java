/*
 * Keeps Disposable values in a map in insertion order and releases them together. The map is then
 * emptied, so a second dispose call finds nothing to release.
 */
package ru.talrolor;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class DisposableRegistry {
    public final LinkedHashMap entries = new LinkedHashMap<>();

    public final void dispose() {
        LinkedHashMap entries = this.entries;
        // Only the map values are disposed, in insertion order. If one dispose throws, the
        // remaining ones are not reached and the map is not cleared.
        for (Disposable disposable : (Collection<Disposable>) entries.values()) {
            disposable.dispose();
        }
        entries.clear();
    }
}
