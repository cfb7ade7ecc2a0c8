/*
 * Immutable pair of a primary and a secondary tint with value-style equals, hashCode and toString;
 * the constructor rejects null for either argument through the Kotlin runtime's parameter check.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class DigitalRubleIconColors {
    public final PrimaryTint primaryColor;
    public final SecondaryTint secondaryColor;

    public DigitalRubleIconColors(PrimaryTint primaryColor, SecondaryTint secondaryColor) {
        Intrinsics.checkNotNullParameter(primaryColor, "primaryColor");
        Intrinsics.checkNotNullParameter(secondaryColor, "secondaryColor");
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DigitalRubleIconColors)) {
            return false;
        }
        DigitalRubleIconColors digitalRubleIconColors = (DigitalRubleIconColors) obj;
        // The tints are compared with ==, so two instances are equal only when they hold the very
        // same tint objects, not tints that merely equal each other.
        return this.primaryColor == digitalRubleIconColors.primaryColor && this.secondaryColor == digitalRubleIconColors.secondaryColor;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as primary * 31 + secondary, e.g. hashes 2 and 5 give 67; identical
        // references always hash alike, which keeps this consistent with equals.
        return (this.primaryColor.hashCode() * 31) + this.secondaryColor.hashCode();
    }

    @Override
    public final String toString() {
        return "DigitalRubleIconColors(primaryColor=" + this.primaryColor + ", secondaryColor=" + this.secondaryColor + ')';
    }
}
