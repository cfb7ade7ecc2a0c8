/*
 * Appends a RowWeight to a modifier after checking and capping the weight.
 */
package ru.talrolor;

public final class WeightModifierFactory implements RadioSelectorScope {
    public static final WeightModifierFactory INSTANCE = new WeightModifierFactory();

    @Override
    public final ChainableModifier weight(ChainableModifier modifier, float f) {
        // !(f > 0) is also true for NaN, so NaN, zero and negative weights all reach the
        // illegal-argument check.
        if (!(f > 0.0d)) {
            PreconditionChecks.illegalArgument("invalid weight; must be greater than zero");
        }
        // Only positive infinity exceeds Float.MAX_VALUE, so an infinite weight is stored as the
        // largest finite float.
        if (f > Float.MAX_VALUE) {
            f = Float.MAX_VALUE;
        }
        return modifier.then(new RowWeight(f, true));
    }
}
