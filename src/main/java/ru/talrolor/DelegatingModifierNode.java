package ru.talrolor;

public final class DelegatingModifierNode extends rg3 implements ud1 {
    public s32 callback;

    @Override
    public final void n(LayoutNodeDrawScope state) {
        this.callback.g(state);
    }
}
