package ru.talrolor;

/** Restart block of a settings composable, by kind: 14 runs BankSettingsScreen.DefaultTransferBankItem again. */
public final class ScopeRestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ScopeRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 14) {
            throw new IllegalStateException("ScopeRestartLambda " + this.kind);
        }
        BankSettingsScreen.DefaultTransferBankItem((BankSettingsState) this.first, (ChainableModifier) this.second, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
