/*
 * Wraps a map of extras as a value, so two instances are equal and hash alike when their maps are
 * equal. EMPTY wraps an empty map passed through MapUtils.toReadOnly.
 */
package ru.talrolor;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class IntentExtras {
    public static final IntentExtras EMPTY;
    public final Map data;

    static {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        EMPTY = new IntentExtras(MapUtils.toReadOnly(linkedHashMap));
    }

    public IntentExtras(Map data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality does not depend on identity; it compares only the data maps.
        if (!(obj instanceof IntentExtras) || !Intrinsics.areEqual(this.data, ((IntentExtras) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Extras(data=" + this.data + ")";
    }
}
