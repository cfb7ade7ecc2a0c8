/*
 * Forwards every render call, with the same item and int, to the wrapped delegate.
 */
package ru.talrolor;

public final class DelegatingRenderer implements ItemRenderer {
    public final RenderDelegate delegate;

    public DelegatingRenderer(RenderDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void render(RenderItem item, int f) {
        this.delegate.render(item, f);
    }
}
