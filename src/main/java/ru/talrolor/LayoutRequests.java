package ru.talrolor;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Text field controllers whose layout must be measured again before the next frame. */
public final class LayoutRequests {
    public static final Set<Object> pending = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private LayoutRequests() {
    }

    public static void invalidate(Object controller) {
        pending.add(controller);
    }
}
