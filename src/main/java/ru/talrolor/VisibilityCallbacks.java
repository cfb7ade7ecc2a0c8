/*
 * Transition callbacks. On start they set the visible state to true and give the holder a visible
 * transition; on cancel they reset the holder to idle.
 */
package ru.talrolor;

public final class VisibilityCallbacks extends TransitionCallbacks {
    public final MutableStateRef $visibleState;
    public final TransitionHolder $holder;

    public VisibilityCallbacks(MutableStateRef firstVisibleItemIndex, TransitionHolder $holder) {
        this.$visibleState = firstVisibleItemIndex;
        this.$holder = $holder;
    }

    @Override
    public final void onCancel() {
        // Cancel leaves the visible state as it was.
        this.$holder.state = IdleTransition.INSTANCE;
    }

    @Override
    public final void onStart() {
        this.$visibleState.setValue(Boolean.TRUE);
        VisibleTransition visibleTransition = new VisibleTransition(true);
        this.$holder.state = visibleTransition;
    }
}
