package ru.talrolor;

import java.util.LinkedHashSet;
import java.util.Map;

/* A lazy layout's saveable state holder: the wrapped registry (a), what it restored (b), the holder (d) and the keys
   of items composed before and not composed now (c). */
public final class LazySaveableStateHolder {
    public final LazySaveableStateRegistry a;
    public final Map b;
    public final SaveableStateHolder d;
    public final Keys c = new Keys();

    public LazySaveableStateHolder(LazySaveableStateRegistry registry, Map restored, SaveableStateHolder holder) {
        this.a = registry;
        this.b = restored;
        this.d = holder;
    }

    public static final class Keys {
        public final LinkedHashSet set = new LinkedHashSet();

        public final void i(Object key) {
            this.set.remove(key);
        }

        public final void add(Object key) {
            this.set.add(key);
        }
    }
}
