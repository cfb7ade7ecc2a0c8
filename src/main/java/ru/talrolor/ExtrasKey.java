/*
 * Value key pairing a string with an extras map; equality compares both parts. The map stored is
 * the one returned by MapUtils.copyOf.
 */
package ru.talrolor;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ExtrasKey {
    public final String key;
    public final Map extras;

    public ExtrasKey(String key, Map extras) {
        this.key = key;
        this.extras = MapUtils.copyOf(extras);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtrasKey)) {
            return false;
        }
        ExtrasKey extrasKey = (ExtrasKey) obj;
        return Intrinsics.areEqual(this.key, extrasKey.key) && Intrinsics.areEqual(this.extras, extrasKey.extras);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the key's hash plus the extras hash, from the same fields that
        // equals compares; the key must be non-null here.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }
}
