/*
 * Holds a label, a key type and a mutable enabled flag; every constructor ends in the two-argument
 * one, and toString shows only the label.
 */
package ru.talrolor;

public final class AccessibilityKey {

    public final w32 keyType;
    public final String label;
    public boolean enabled;

    public AccessibilityKey(String str) {
        this(str, mv4.k);
    }

    /**
     * Leaves enabled true, while the one-string and label-and-type forms leave it at the field
     * default of false.
     */
    public AccessibilityKey(String str, int i) {
        this(str);
        this.enabled = true;
    }

    public AccessibilityKey(String str, boolean z, w32 type) {
        this(str, type);
        this.enabled = z;
    }

    public AccessibilityKey(String label, w32 keyType) {
        this.label = label;
        this.keyType = keyType;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.label;
    }
}
