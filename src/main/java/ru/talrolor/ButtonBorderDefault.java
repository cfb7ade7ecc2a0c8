/*
 * Value wrapper around a single ButtonBorder, with equality, hash and text form all derived from
 * that one border.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonBorderDefault
{
    public final ButtonBorder defaultBorder;
    
    public ButtonBorderDefault(final ButtonBorder defaultBorder) {
        super();
        this.defaultBorder = defaultBorder;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ButtonBorderDefault)) {
            return false;
        }
        final ButtonBorderDefault other = (ButtonBorderDefault)o;
        return Intrinsics.areEqual(this.defaultBorder, other.defaultBorder);
    }
    
    @Override
    public final int hashCode() {
        // The hash is the border's own hash, so a null border makes this throw
        // NullPointerException while equals can still compare it.
        return this.defaultBorder.hashCode();
    }
    
    @Override
    public final String toString() {
        return "FsButtonBorderDefault(default=" + this.defaultBorder + ")";
    }
}
