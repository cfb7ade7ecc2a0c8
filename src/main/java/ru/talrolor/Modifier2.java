/*
 * then returns the receiver unchanged when other is the companion modifier; any other modifier is
 * chained after this one.
 */
package ru.talrolor;

public interface Modifier2 {
    default Modifier2 then(Modifier2 other) {
        if (other == ModifierCompanion.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    boolean matches(DrawModifierLambda predicate);

    Object foldIn(Object initial, FoldOperation operation);
}
