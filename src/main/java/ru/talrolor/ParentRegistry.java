package ru.talrolor;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** Parent links of scoped coroutines, held weakly so a finished coroutine does not stay. */
public final class ParentRegistry {
    public static final Map<CoroutineBase, ParentLink> parents = Collections.synchronizedMap(new WeakHashMap<>());

    private ParentRegistry() {
    }
}
