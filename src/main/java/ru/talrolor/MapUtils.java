package ru.talrolor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/* Read-only copies of lists and maps (toImmutableList / toImmutableMap / toMap). */
public final class MapUtils {
    private MapUtils() {
    }

    public static List copyOf(List list) {
        switch (list.size()) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return Collections.unmodifiableList(new ArrayList(list));
        }
    }

    public static Map copyOf(Map map) {
        if (map.isEmpty()) {
            return MapsKt.emptyMap();
        }
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    public static Map toReadOnly(Map map) {
        return MapsKt.toMap(map);
    }
}
