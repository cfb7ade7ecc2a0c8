package ru.talrolor;

/* The composed form of the period modifier, built when an indication is given without an interaction holder. */
public final class PeriodModifierBuilder implements ComposeLambda32 {
    public final LocalOwner indication;
    public final boolean value;
    public final boolean enabled;
    public final ColorsSpec role;
    public final DrawModifierLambda onValueChange;

    public PeriodModifierBuilder(LocalOwner indication, boolean value, boolean enabled, ColorsSpec role, DrawModifierLambda onValueChange, int kind) {
        this.indication = indication;
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return PeriodPickerKt.createPeriodModifier(ModifierCompanion.INSTANCE, this.value, null, this.indication, this.enabled, this.role, this.onValueChange);
    }
}
