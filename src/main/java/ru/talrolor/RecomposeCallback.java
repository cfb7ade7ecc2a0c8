package ru.talrolor;

/* Restart blocks of composables taking (value, modifier, changed); kind 7: TitleScreenKt.ContentTitle, kind 19: EntropyScreens.MainContent,
   kind 2: BiometricStateUiKt.showBiometricState, 8: ExpensesChartComponents.ExpensesChart. */
public final class RecomposeCallback implements kotlin.jvm.functions.Function2 {
    public final Object value;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public RecomposeCallback(Object value, Object modifier, int changed, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 7:
                TitleScreenKt.ContentTitle((ChipsRow) this.value, (ChainableModifier) this.modifier, (ComposerImpl) composer,
                        ChangedFlags.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 19:
                EntropyScreens.MainContent((EntropyViewModel) this.value, (ChainableModifier) this.modifier, (Composer) composer,
                        ChangedFlags.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                BiometricStateUiKt.showBiometricState((AppBarState) this.value, (sg3) this.modifier, (ComposerImpl) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                ExpensesChartComponents.ExpensesChart((ChartSource) this.value, (ChainableModifier) this.modifier, (Composer) composer,
                        ChangedFlags.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RecomposeCallback kind " + this.kind);
        }
    }
}
