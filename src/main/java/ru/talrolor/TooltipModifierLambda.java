package ru.talrolor;

/* Pointer handlers of a tooltip's anchor. Kind 0: a long press (any event) shows the tooltip. Kind 1: hover,
   the event tells whether the pointer entered (shows) or left (dismisses). */
public final class TooltipModifierLambda implements DrawModifierLambda {
    public final TooltipState state;
    public final int kind;

    public TooltipModifierLambda(TooltipState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
            case 0:
                this.state.show();
                break;
            default:
                if (Boolean.TRUE.equals(event)) {
                    this.state.show();
                } else {
                    this.state.dismiss();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
