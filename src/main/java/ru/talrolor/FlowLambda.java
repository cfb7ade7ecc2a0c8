package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* A coroutine body launched for an interaction; kind 8: an interaction on a tooltip's anchor shows the tooltip. */
public final class FlowLambda implements Function2 {
    public final Interaction interaction;
    public final Object state;
    public final Object continuation;
    public final int kind;
    public final SmsConsentListener listener;

    public FlowLambda(Interaction interaction, Object state, Object continuation, int kind) {
        this.interaction = interaction;
        this.listener = null;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** Kind 7: a received SMS message sent on to the listener's events. */
    public FlowLambda(SmsConsentListener listener, Object state, Object continuation, int kind) {
        this.interaction = null;
        this.listener = listener;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** Kind 18: the source a StateHolder2 had pending, taken by the one caller that launched this. */
    public FlowLambda(StateSource source, Object state, Object continuation, int kind) {
        this.interaction = null;
        this.listener = null;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 7:
                this.listener.events.dispatch(this.state);
                return Unit.INSTANCE;
            case 8: {
                TooltipVisibilityState tooltip = (TooltipVisibilityState) this.state;
                synchronized (tooltip.mutex) {
                    tooltip.visible = true;
                }
                return Unit.INSTANCE;
            }
            case 18:
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("FlowLambda kind " + this.kind);
        }
    }
}
