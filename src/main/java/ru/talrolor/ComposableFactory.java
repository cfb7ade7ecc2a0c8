/*
 * Builds a modifier from three arguments (a modifier, a Composer and a Number), with `variant`
 * choosing the builder. Variant 0 goes to `RangeValue.createModifier` and any other value goes to
 * `PeriodPickerKt.createPeriodModifier`. Both branches read `LocalOwner` from the composer. When
 * no owner is provided, they take the interaction source from the composer's remembered slot and
 * pass it on. Each branch opens one outer group and closes it just before returning, so the group
 * nesting stays balanced on every path.
 */
package ru.talrolor;

import ru.talrolor.lazy.ValueFactory;

public final class ComposableFactory implements ComposeLambda32 {
    /**
     * Zero selects the range modifier, and every other value selects the period modifier.
     */
    public final int variant;
    public final boolean isEnabled;
    public final boolean isReadOnly;
    public final ColorsSpec state;
    /**
     * This field is cast to `ValueFactory` for variant 0 and to `DrawModifierLambda` otherwise. A
     * setter of the wrong type for the chosen variant fails with ClassCastException.
     */
    public final ValueSetter onValueChange;

    public ComposableFactory(boolean z, boolean z2, ColorsSpec colorsSpec, ValueSetter valueSetter, int i) {
        this.variant = i;
        this.isEnabled = z;
        this.isReadOnly = z2;
        this.state = colorsSpec;
        this.onValueChange = valueSetter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InteractionHolder interactionSource;
        Object obj4;
        switch (this.variant) {
            case 0:
                ChainableModifier chainableModifier = (ChainableModifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startGroup(-2124609672);
                LocalOwner localOwner = (LocalOwner) composer.consume(LocalProvider.LOCAL_OWNER);
                // With an owner present, the interaction source stays null. The empty inner group
                // keeps this branch opening and closing exactly one group, as the other branch
                // does.
                if (localOwner != null) {
                    composer.startGroup(686451247);
                    composer.endGroup(false);
                    interactionSource = null;
                } else {
                    composer.startGroup(686583865);
                    obj4 = composer.rememberedValue();
                    // `createSlot` runs only when nothing is remembered at this position, which
                    // the composer signals with `ComposerEmpty.EMPTY`; otherwise the remembered
                    // object is cast and used directly.
                    if (obj4 == ComposerEmpty.EMPTY) {
                        obj4 = ComposableHelpers.createSlot(composer);
                    }
                    interactionSource = (InteractionHolder) obj4;
                    composer.endGroup(false);
                }
                ValueSetter valueSetter = this.onValueChange;
                ChainableModifier rangeValue = RangeValue.createModifier(ModifierCompanion.INSTANCE, this.isEnabled, interactionSource, localOwner, this.isReadOnly, this.state, (ValueFactory) valueSetter);
                composer.endGroup(false);
                return rangeValue;
            // Mirrors case 0 step for step with different group keys, but ends in the period
            // modifier builder instead of the range one.
            default:
                ChainableModifier chainableModifier2 = (ChainableModifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer2.startGroup(290332169);
                LocalOwner localOwner2 = (LocalOwner) composer2.consume(LocalProvider.LOCAL_OWNER);
                if (localOwner2 != null) {
                    composer2.startGroup(-778338818);
                    composer2.endGroup(false);
                    interactionSource = null;
                } else {
                    composer2.startGroup(-778206200);
                    obj4 = composer2.rememberedValue();
                    if (obj4 == ComposerEmpty.EMPTY) {
                        obj4 = ComposableHelpers.createSlot(composer2);
                    }
                    interactionSource = (InteractionHolder) obj4;
                    composer2.endGroup(false);
                }
                ChainableModifier createPeriodModifier = PeriodPickerKt.createPeriodModifier(ModifierCompanion.INSTANCE, this.isEnabled, interactionSource, localOwner2, this.isReadOnly, this.state, (DrawModifierLambda) this.onValueChange);
                composer2.endGroup(false);
                return createPeriodModifier;
        }
    }
}
