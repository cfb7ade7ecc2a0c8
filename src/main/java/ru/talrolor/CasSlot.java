/*
 * Holds one volatile value that is replaced atomically through a static field updater.
 * compareAndSetValue swaps in a Pair only while the slot still holds the expected object.
 */
package ru.talrolor;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Pair;

public final class CasSlot {
    public static final AtomicReferenceFieldUpdater<CasSlot, Object> UPDATER;
    public volatile Object value;

    /**
     * Retries the compare-and-set for as long as the current value is the same object as obj, and
     * returns false as soon as a different object is found there. The comparison is by identity,
     * not by equals.
     */
    public final boolean compareAndSetValue(Object obj, Pair pair) {
        Object obj2;
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = UPDATER;
            if (atomicReferenceFieldUpdater.compareAndSet(this, obj, pair)) {
                return true;
            }
            obj2 = atomicReferenceFieldUpdater.get(this);
            if (obj2 != obj) {
                return false;
            }
        }
    }

    @Override
    public final String toString() {
        // A null value prints as the text null.
        return String.valueOf(this.value);
    }

    static {
        Class<Object> cls = Object.class;
        Class<CasSlot> cls2 = CasSlot.class;
        UPDATER = AtomicReferenceFieldUpdater.newUpdater(cls2, cls, "");
    }
}
