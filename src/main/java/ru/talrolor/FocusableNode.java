package ru.talrolor;

public final class FocusableNode extends ModifierNode2 implements Observer {
    public DrawModifierLambda callback;
    public final boolean fixed;
    public boolean enabled;
    // Focus handling (Compose's FocusableNode): the listener told of each change, the pin handle of the
    // container the node is laid out in and the one held while focused, where the node is placed, the
    // nearest ancestor that observes focused bounds, where interactions go and the one outstanding.
    public DrawModifierLambda focusListener;
    public FocusHandle pinnableContainer;
    public FocusHandle focusHandle;
    public PositionedNode positionedNode;
    public FocusObserverNode focusObserver;
    public InteractionChannel interactionChannel;
    public FocusInteraction focusInteraction;
    public int semanticsVersion;

    public FocusableNode(boolean enabled, boolean fixed, DrawModifierLambda callback) {
        this.enabled = enabled;
        this.fixed = fixed;
        this.callback = callback;
    }

    public final FocusObserverNode findFocusObserver() {
        return this.focusObserver;
    }

    /** Emits interaction to channel without waiting (the channel drops its oldest when full). */
    public final void emit(InteractionChannel channel, Object interaction) {
        channel.tryEmit(interaction);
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
