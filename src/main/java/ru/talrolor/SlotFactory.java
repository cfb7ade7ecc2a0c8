package ru.talrolor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/* R8 outlines: hash folding, string building, map copies. */
public final class SlotFactory {
    private SlotFactory() {
    }

    /** (acc + Long.hashCode(value)) * mult. */
    public static int mixHash(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static String concat(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** An unmodifiable copy of map. */
    public static Map copyOf(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
