/*
 * A serializable pair of PIN flags, whether a PIN code is set now and whether one was set before,
 * with value equality, hashing and a readable string.
 */
package ru.talrolor;

@SerializableAnnotation
public final class PinCodePrefsData {
    public static final PinCodePrefsDataCompanion Companion = new PinCodePrefsDataCompanion();
    public final boolean isPinCodeSet;
    public final boolean wasPinCodeSet;

    /**
     * Deserialization constructor. Bit 0 of i marks isPinCodeSet as present and bit 1 marks
     * wasPinCodeSet; a field whose bit is clear defaults to false. For example, i = 2 gives
     * isPinCodeSet false and takes wasPinCodeSet from the argument.
     */
    public PinCodePrefsData(int i, boolean isPinCodeSet, boolean wasPinCodeSet) {
        if ((i & 1) == 0) {
            this.isPinCodeSet = false;
        } else {
            this.isPinCodeSet = isPinCodeSet;
        }
        if ((i & 2) == 0) {
            this.wasPinCodeSet = false;
        } else {
            this.wasPinCodeSet = wasPinCodeSet;
        }
    }

    public PinCodePrefsData(boolean isPinCodeSet, boolean wasPinCodeSet) {
        this.isPinCodeSet = isPinCodeSet;
        this.wasPinCodeSet = wasPinCodeSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinCodePrefsData)) {
            return false;
        }
        PinCodePrefsData pinCodePrefsData = (PinCodePrefsData) obj;
        if (this.isPinCodeSet != pinCodePrefsData.isPinCodeSet) {
            return false;
        }
        return this.wasPinCodeSet == pinCodePrefsData.wasPinCodeSet;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * hash(isPinCodeSet) + hash(wasPinCodeSet), using the same two
        // fields that equals compares.
        int hash = Boolean.hashCode(this.isPinCodeSet) * 31;
        return Boolean.hashCode(this.wasPinCodeSet) + hash;
    }

    @Override
    public final String toString() {
        return "PinCodePrefsData(isPinCodeSet=" + this.isPinCodeSet + ", wasPinCodeSet=" + this.wasPinCodeSet + ')';
    }

}
