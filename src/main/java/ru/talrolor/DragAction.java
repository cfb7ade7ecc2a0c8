package ru.talrolor;

/* One-argument callbacks that capture two values and a flag. Kind 1 (pager state, scope, vertical): a pager's page actions. Kind 2 (scanned, visible, enabled): the scan
   frame reached a new rectangle; the result shows while enabled and a scan succeeded. */
public final class DragAction implements DrawModifierLambda {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public DragAction(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1: {
                // A pager's semantics (state, coroutine scope, vertical): actions to the previous and the next page on its axis.
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                SliderState state = (SliderState) this.first;
                semantics.set(this.flag ? "PageUp" : "PageLeft", (kotlin.jvm.functions.Function0) () -> {
                    boolean moves = state.getCurrentPage() > 0;
                    if (moves) {
                        state.scrollToPage(state.getCurrentPage() - 1);
                    }
                    return moves;
                });
                semantics.set(this.flag ? "PageDown" : "PageRight", (kotlin.jvm.functions.Function0) () -> {
                    boolean moves = state.getCurrentPage() + 1 < state.getPageCount();
                    if (moves) {
                        state.scrollToPage(state.getCurrentPage() + 1);
                    }
                    return moves;
                });
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                BooleanState scanned = (BooleanState) this.first;
                ((MutableState) this.second).setValue(Boolean.valueOf(this.flag && Boolean.TRUE.equals(scanned.getValue())));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DragAction kind " + this.kind);
        }
    }
}
