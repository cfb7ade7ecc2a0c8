package ru.talrolor;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A read-only java.util.Set view over a HashSlotSet. */
public final class ScatterSetView extends AbstractSet {
    public final HashSlotSet backing;

    public ScatterSetView(HashSlotSet backing) {
        this.backing = backing;
    }

    @Override
    public final boolean contains(Object element) {
        return this.backing.contains(element);
    }

    @Override
    public final int size() {
        return this.backing.size;
    }

    @Override
    public final Iterator iterator() {
        List list = new ArrayList(this.backing.size);
        for (int i = 0; i < this.backing.capacity; i++) {
            if ((this.backing.metadata[i >> 3] >>> ((i & 7) << 3) & 0xFFL) < 0x80L) {
                list.add(this.backing.elements[i]);
            }
        }
        return java.util.Collections.unmodifiableList(list).iterator();
    }
}
