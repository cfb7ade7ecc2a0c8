package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* Restart block of a sheet composable, by kind: 2 re-runs BottomSheetKt.bottomSheetHeader. */
public final class SelectBankLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public SelectBankLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                BankSettingsScreen.SelectDefaultBankPrompt((ReadableState) this.first, (String) this.second, (Lambda0) this.third, (Lambda0) this.fourth, (Composer) composer, flags);
                break;
            case 2:
                BottomSheetKt.bottomSheetHeader((String) this.first, (Function0) this.second, (ComposeModifier) this.third, (PaddingValues2) this.fourth, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("SelectBankLambda " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
