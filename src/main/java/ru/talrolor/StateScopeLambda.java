package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/* Kind 2: a tooltip popup's dismiss request (a press outside it): dismisses a showing tooltip, unless the press is
   on its own anchor, which shows it. */
public final class StateScopeLambda implements Function0 {
    public final TooltipState state;
    public final CoroutineScope scope;
    public final MutableState anchorPressed;
    public final int kind;

    public StateScopeLambda(TooltipState state, CoroutineScope scope, MutableState anchorPressed, int kind) {
        this.state = state;
        this.scope = scope;
        this.anchorPressed = anchorPressed;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                if (this.state.isVisible() && !Boolean.TRUE.equals(this.anchorPressed.getValue())) {
                    this.state.dismiss();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateScopeLambda kind " + this.kind);
        }
    }
}
