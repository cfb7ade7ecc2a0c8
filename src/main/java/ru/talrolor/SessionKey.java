/*
 * Hashable key made from a target and an index taken out of an Args object.
 */
package ru.talrolor;

import java.util.Arrays;

public final class SessionKey {
    public final KeyTarget target;
    public final Integer index;

    public SessionKey(Args builder) {
        // The builder's fields are cast, so a target that is not a KeyTarget or an index that is
        // not an Integer fails here with ClassCastException.
        this.target = (KeyTarget) builder.target;
        this.index = (Integer) builder.index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof SessionKey)) return false;
        SessionKey other = (SessionKey) obj;
        if (!Equality.equal(this.target, other.target)) return false;
        if (!Equality.equal(this.index, other.index)) return false;
        if (!Equality.equal(null, null)) return false;
        return Equality.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // Hashes target and index along with two null slots.
        Object[] values = new Object[]{this.target, this.index, null, null};
        return Arrays.hashCode(values);
    }
}
