package ru.talrolor;

/** Restart block of a document screen composable, by kind: 12 runs ComposeScreens.ScreenWithBackButton again. */
public final class RestartGroupLambda implements kotlin.jvm.functions.Function2 {
    public final DocumentViewModel viewModel;
    public final ChainableModifier modifier;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(DocumentViewModel viewModel, ChainableModifier modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 12) {
            throw new IllegalStateException("RestartGroupLambda " + this.kind);
        }
        ComposeScreens.ScreenWithBackButton(this.viewModel, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
