package ru.talrolor;

/* Restart block of a screen composable; kind 13: CreditRatingComposables.CreditRatingInProcessLabel. */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 13) {
            CreditRatingComposables.CreditRatingInProcessLabel((ChainableModifier) this.modifier, (ComposerHandle) composer,
                    ChangedFlags.updateChangedFlags(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
