package ru.talrolor;

import kotlinx.coroutines.CoroutineScope;

/* Semantics blocks of a tooltip. Kind 0: the popup's pane, titled label. Kind 1: the anchor, whose long click
   (labelled label) shows the tooltip. */
public final class SemanticsLambda implements DrawModifierLambda {
    public static final SemanticsKey PANE_TITLE = new SemanticsKey("PaneTitle");
    public static final SemanticsKey ON_LONG_CLICK = new SemanticsKey("OnLongClick");
    public static final SemanticsKey ON_LONG_CLICK_LABEL = new SemanticsKey("OnLongClickLabel");

    public final String label;
    public final CoroutineScope scope;
    public final TooltipState state;
    public final int kind;

    public SemanticsLambda(String label, CoroutineScope scope, TooltipState state, int kind) {
        this.label = label;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    /* Kinds 14 to 17: the offer card's blocks (card, image, right column, text column), which set no property. */
    public SemanticsLambda(int kind) {
        this(null, null, null, kind);
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsTarget target = (SemanticsTarget) receiver;
        switch (this.kind) {
            case 0:
                target.set(PANE_TITLE, this.label);
                break;
            case 1:
                target.set(ON_LONG_CLICK_LABEL, this.label);
                target.set(ON_LONG_CLICK, (kotlin.jvm.functions.Function0) () -> {
                    this.state.show();
                    return Boolean.TRUE;
                });
                break;
            case 14:
            case 15:
            case 16:
            case 17:
                break;
            default:
                throw new IllegalStateException("SemanticsLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
