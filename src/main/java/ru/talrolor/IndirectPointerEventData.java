/*
 * Immutable wrapper around one packed long. Two instances are equal exactly when their packedValue
 * matches. The hash is Long.hashCode of that value, and toString prints it in decimal.
 */
package ru.talrolor;

public final class IndirectPointerEventData {

    public final long packedValue;

    public IndirectPointerEventData(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        boolean isSameType = other instanceof IndirectPointerEventData;

        return isSameType && this.packedValue == ((IndirectPointerEventData) other).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return "IndirectPointerEventData(packedValue=" + this.packedValue + ")";
    }
}
