package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A read a modifier node makes under NodeReads.observeReads; kind 4: the pin handle a focus tracking node is laid out with, into holder. */
public final class NodeReadAction implements Function0 {
    public final int kind;
    public final ProviderNameHolder holder;
    public final Object node;

    public NodeReadAction(int kind, ProviderNameHolder holder, Object node) {
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.holder.value = ((FocusTrackingNode) this.node).pinnableContainer;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No read of kind " + this.kind);
        }
    }
}
