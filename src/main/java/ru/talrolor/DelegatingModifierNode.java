/*
 * A draw modifier node whose draw step hands the draw scope to the callback assigned to it.
 */
package ru.talrolor;

public final class DelegatingModifierNode extends ChainModifierNode implements DrawModifierNode {
    public s32 callback;

    @Override
    public final void n(LayoutNodeDrawScope state) {
        this.callback.g(state);
    }
}
