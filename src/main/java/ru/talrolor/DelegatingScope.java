/*
 * A scope whose coroutine context is the shape reported by the wrapped `PaintHandle`, fetched
 * again on every call.
 */
package ru.talrolor;

public final class DelegatingScope extends BaseScope {
    public final PaintHandle source;

    public DelegatingScope(PaintHandle source) {
        this.source = source;
    }

    @Override
    public final RectShape getCoroutineContext() {
        return source.getShape();
    }
}
