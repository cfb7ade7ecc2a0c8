package ru.talrolor;

/* Kind 0: press observer of a tooltip's anchor: keeps in anchorPressed whether a pointer is down on the anchor. */
public final class TooltipEventLambda implements DrawModifierLambda {
    public final int kind;
    public final TooltipState state;
    public final MutableState anchorPressed;

    public TooltipEventLambda(int kind, TooltipState state, MutableState anchorPressed) {
        this.kind = kind;
        this.state = state;
        this.anchorPressed = anchorPressed;
    }

    @Override
    public final Object invoke(Object pressed) {
        switch (this.kind) {
            case 0:
                this.anchorPressed.setValue(Boolean.valueOf(Boolean.TRUE.equals(pressed)));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TooltipEventLambda kind " + this.kind);
        }
    }
}
