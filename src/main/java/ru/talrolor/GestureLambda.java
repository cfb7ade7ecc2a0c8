package ru.talrolor;

import kotlinx.coroutines.CoroutineScope;

/* Kind 3: focus handler of a tooltip's anchor: gaining focus shows the tooltip, losing it dismisses it. */
public final class GestureLambda implements DrawModifierLambda {
    public final int kind;
    public final CoroutineScope scope;
    public final TooltipState state;

    public GestureLambda(int kind, CoroutineScope scope, TooltipState state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object focused) {
        switch (this.kind) {
            case 3:
                if (Boolean.TRUE.equals(focused)) {
                    this.state.show();
                } else {
                    this.state.dismiss();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("GestureLambda kind " + this.kind);
        }
    }
}
