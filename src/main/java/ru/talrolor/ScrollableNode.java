package ru.talrolor;

import kotlinx.coroutines.CoroutineScope;

/** A scrollable node: scrollBy moves its offset along both axes. */
public final class ScrollableNode implements ScopedNode {
    public final CoroutineScope scope;
    public float scrollX;
    public float scrollY;

    public ScrollableNode(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final CoroutineScope coroutineScope() {
        return this.scope;
    }

    public final void scrollBy(float x, float y) {
        this.scrollX += x;
        this.scrollY += y;
    }
}
