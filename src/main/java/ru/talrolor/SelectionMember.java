package ru.talrolor;

import java.util.LinkedHashMap;
import java.util.Map;

/** One member of a selection group: its checked flag per key. */
public final class SelectionMember {
    public final State state = new State();

    public static final class State {
        public final Map<Object, Boolean> values = new LinkedHashMap<>();

        public final void set(Object key, boolean checked) {
            this.values.put(key, checked);
        }
    }
}
