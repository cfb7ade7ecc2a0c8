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

    /* Kind 13 of the document screen: ComposeScreens.ScreenContent, with its view model. */
    public DocumentViewModel viewModel;

    public RecomposeLambda(DocumentViewModel viewModel, Object modifier, int changed, int kind) {
        this(modifier, changed, kind);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 13 && this.viewModel != null) {
            ComposeScreens.ScreenContent(this.viewModel, (ChainableModifier) this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        } else if (this.kind == 13) {
            CreditRatingComposables.CreditRatingInProcessLabel((ChainableModifier) this.modifier, (Composer) composer,
                    ChangedFlags.updateChangedFlags(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
