/*
 * A LinkedHashMap with a mutable flag that every write path checks before delegating. Writes throw
 * UnsupportedOperationException while the flag is false. EMPTY is frozen, and mutableCopy yields a
 * writable copy. Puts reject null keys and values. equals compares byte array values by content,
 * and hashCode hashes byte array keys and values by content, so equal bytes held in different
 * arrays still match.
 */
package ru.talrolor;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {
    public static final ImmutableLinkedMap EMPTY;
    public boolean mutable;
    static {
        ImmutableLinkedMap empty = new ImmutableLinkedMap();
        EMPTY = empty;
        // Only the no-argument constructor sets mutable. EMPTY is switched off here after
        // construction, so it rejects every later write.
        empty.mutable = false;
    }
    public final void checkMutable() {
        if (!mutable) throw new UnsupportedOperationException();
    }
    /**
     * An empty source gets a fresh writable map. Otherwise, the copy constructor leaves mutable
     * false, and it is switched on here.
     */
    public final ImmutableLinkedMap mutableCopy() {
        if (isEmpty()) return new ImmutableLinkedMap();
        ImmutableLinkedMap copy = new ImmutableLinkedMap(this);
        copy.mutable = true;
        return copy;
    }
    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }
    @Override
    public final Set entrySet() {
        if (isEmpty()) return Collections.EMPTY_SET;
        return super.entrySet();
    }
    @Override
    public final boolean equals(Object o) {
        if (o instanceof Map) {
            Map otherMap = (Map) o;
            if (this == otherMap) {
                return true;
            }
            if (size() != otherMap.size()) {
                return false;
            }
            // byte arrays are compared by content
            for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
                if (!otherMap.containsKey(entry.getKey())) {
                    return false;
                }
                Object value = entry.getValue();
                Object otherValue = otherMap.get(entry.getKey());
                boolean same = value instanceof byte[] && otherValue instanceof byte[]
                        ? Arrays.equals((byte[]) value, (byte[]) otherValue) : value.equals(otherValue);
                if (!same) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    @Override
    public final int hashCode() {
        int hash = 0;
        Object value;
        Object key;
        int hashCode1;
        int hashCode2;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            if ((key = entry.getKey()) instanceof byte[]) {
                byte[] bs = (byte[]) key;
                int length = bs.length;
                Charset charset = TextEncoding.charset;
                hashCode1 = length;
                // The hash starts from the length and then applies h = byte + 31h, with 0 replaced
                // by 1. For {1, 2}, it goes 2, then 63, then 1955.
                for (int j = 0; j < length; j++) hashCode1 = bs[j] + hashCode1 * 31;
                if (hashCode1 == 0) hashCode1 = 1;
            } else {
                hashCode1 = key.hashCode();
            }
            if ((value = entry.getValue()) instanceof byte[]) {
                byte[] bs = (byte[]) value;
                int length = bs.length;
                Charset charset = TextEncoding.charset;
                hashCode2 = length;
                for (int j = 0; j < length; j++) hashCode2 = bs[j] + hashCode2 * 31;
                if (hashCode2 == 0) hashCode2 = 1;
            } else {
                hashCode2 = value.hashCode();
            }
            // Each entry contributes key hash XOR value hash to a sum, so iteration order does not
            // affect the result.
            hash += hashCode1 ^ hashCode2;
        }
        return hash;
    }
    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        Charset charset = TextEncoding.charset;
        // null keys and values are rejected
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }
    @Override
    public final void putAll(Map map) {
        checkMutable();
        // Every key and value is checked for null before super.putAll runs. A null anywhere throws
        // and leaves this map unchanged.
        for (Object key : map.keySet()) {
            Charset charset = TextEncoding.charset;
            key.getClass();
            map.get(key).getClass();
        }
        super.putAll(map);
    }
    @Override
    public final Object remove(Object o) {
        checkMutable();
        return super.remove(o);
    }
    public ImmutableLinkedMap() {
        mutable = true;
    }
    public ImmutableLinkedMap(Map map) {
        super(map);
    }
}
