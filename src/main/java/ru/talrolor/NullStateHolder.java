/*
 * Singleton StateSpec whose state fields are all absent. equals first requires another
 * NullStateHolder and then runs five ValueEquality checks on pairs of nulls. hashCode hashes a
 * fixed nine-slot array of false flags and nulls, so every instance gets the same hash.
 */
package ru.talrolor;

import java.util.Arrays;

public final class NullStateHolder implements StateSpec {
    public static final NullStateHolder instance = new NullStateHolder();

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof NullStateHolder)) {
            return false;
        } else {
            if (!ValueEquality.equal(null, null)) {
                return false;
            } else if (!ValueEquality.equal(null, null)) {
                return false;
            } else if (!ValueEquality.equal(null, null)) {
                return false;
            } else if (!ValueEquality.equal(null, null)) {
                return false;
            } else {
                return ValueEquality.equal(null, null);
            }
        }
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
