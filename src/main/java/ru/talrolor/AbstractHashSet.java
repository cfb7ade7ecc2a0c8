/*
 * Gives a hash-backed Set value-based equality and an order-independent hash code. Both methods
 * rely on size, containsAll and iterator from the superclass or subclasses.
 */
package ru.talrolor;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractHashSet extends BaseHashSet implements Set {
    /**
     * Declared transient, so default Java serialization leaves it out.
     */
    public transient HashCache cache;

    public AbstractHashSet(int capacity) {
        super(capacity);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Set)) {
            return false;
        }
        Set other = (Set) o;
        // Equal sizes plus containsAll mean the same elements. If checking the other set throws
        // NullPointerException or ClassCastException, the sets are treated as not equal.
        try {
            if (size() == other.size()) {
                return containsAll(other);
            }
            return false;
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        Iterator iterator = iterator();
        // Sums the element hash codes, with null counting as 0, so iteration order does not affect
        // the result; int overflow simply wraps.
        int h = 0;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            h += (obj != null ? obj.hashCode() : 0);
        }
        return h;
    }
}
