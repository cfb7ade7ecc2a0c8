package ru.talrolor.lazylist;

import ru.talrolor.SnapshotSource;
import ru.talrolor.StateNode;

/* The modifier local a node provides (Compose SingleLocalMap; a shape of its own, not ru.talrolor's StateHolder):
   its key and the value held under it. */
public final class StateHolder implements StateNode {
    public final SnapshotSource key;
    public final Value state = new Value();

    public StateHolder(SnapshotSource key) {
        this.key = key;
    }

    public static final class Value {
        public Object value;

        public final void setValue(Object value) {
            this.value = value;
        }
    }
}
