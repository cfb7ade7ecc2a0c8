/*
 * Padded number directive: a ZERO padding kind gives 2 and any other kind gives 1, and only SPACE
 * adds the value 2. Equality and hash use the kind alone.
 */
package ru.talrolor;

public final class SpacingElement extends NumberFieldDirective {
    public final Padding kind;

    public SpacingElement(Padding padding) {
        super(FieldSpecs.PADDED_NUMBER, padding == Padding.ZERO ? 2 : 1, padding == Padding.SPACE ? Integer.valueOf(2) : null);
        this.kind = padding;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof SpacingElement)) {
            return false;
        }
        return this.kind == ((SpacingElement) obj).kind;
    }

    public final int hashCode() {
        return this.kind.hashCode();
    }
}
