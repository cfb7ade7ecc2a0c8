package ru.talrolor;

public final class FocusableNode extends ModifierNode2 implements Observer {
    public DrawModifierLambda callback;
    public final boolean fixed;
    public boolean enabled;

    public FocusableNode(boolean enabled, boolean fixed, DrawModifierLambda callback) {
        this.enabled = enabled;
        this.fixed = fixed;
        this.callback = callback;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean isFixed() {
        return this.fixed;
    }

    @Override
    public final void setListener(PropertyReceiver receiver) {
        callback.invoke(receiver);
    }
}
