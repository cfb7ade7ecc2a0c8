package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* Restart block of a screen composable: runs it again with the arguments it was called with. */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int id;

    public RestartLambda(Object first, Object second, int changed, int id) {
        this(first, second, changed, 0, id);
    }

    public RestartLambda(Object first, Object second, int changed, int defaults, int id) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.id) {
            case 15:
                PinRecoveryScreens.renderRecoverPassword((AlignScope) this.first, (Function0) this.second, (Composer) composer, flags);
                break;
            case 2:
                LoggedOutScreenKt.LoggedOutScreen((LoggedOutViewModel) this.first, (Modifier2) this.second, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("RestartLambda " + this.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
