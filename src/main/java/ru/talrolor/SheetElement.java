package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A modal bottom sheet node: its state and what dismissing it (scrim tap, back, swipe) runs. */
public final class SheetElement extends ModifierElement {
    public final Function0 onDismissRequest;
    public final ModalSheetState state;
    public final ModalBottomSheetProperties properties;

    public SheetElement(Function0 onDismissRequest, ModalSheetState state, ModalBottomSheetProperties properties) {
        this.onDismissRequest = onDismissRequest;
        this.state = state;
        this.properties = properties;
    }

    /** A dismiss by the user: the sheet hides and onDismissRequest runs. */
    public final void dismiss() {
        this.state.hide();
        this.onDismissRequest.invoke();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SheetElement && ((SheetElement) other).onDismissRequest == this.onDismissRequest && ((SheetElement) other).state == this.state;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.onDismissRequest) * 31 + System.identityHashCode(this.state);
    }
}
