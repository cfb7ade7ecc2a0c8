/*
 * Creates a new press indication for each interaction source given. All instances count as equal
 * and share hash 100, so any one can stand in for another.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class IndicationFactory implements LocalOwner {
    @Override
    public final ModifierHost createIndication(InteractionEvents interactionSource) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        return new PressIndication(interactionSource);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IndicationFactory;
    }

    @Override
    public final int hashCode() {
        return 100;
    }
}
