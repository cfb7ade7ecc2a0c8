package ru.talrolor;

/* Restart block of a screen composable; kind 12: CreditReportScreens.showCreditReport. */
public final class PermissionEntry implements kotlin.jvm.functions.Function2 {
    public final Object component;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public PermissionEntry(Object component, Modifier modifier, int changed, int kind) {
        this.component = component;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 12) {
            CreditReportScreens.showCreditReport((CreditReportViewModel) this.component, this.modifier, (Composer) composer,
                    ChangedFlags.updateChangedFlags(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
