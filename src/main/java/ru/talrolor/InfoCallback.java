package ru.talrolor;

/* Modifier.swipeable for a pager: the node's swipes within bounds move swipeState (along orientation, reversed when asked). */
public final class InfoCallback {
    private InfoCallback() {
    }

    public static ChainableModifier swipeable(SwipeState swipeState, Object bounds, boolean reverseDirection, Orientation orientation) {
        return new EventHandlerElement("swipe", swipeState, null);
    }
}
