package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An action bound to the owner it was made for; kind 23: the entropy flow (EntropyGenerationRoot) is left. */
public final class IndexedAction implements Function0 {
    public final int kind;
    public final Object owner;

    public IndexedAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                ((EntropyGenerationRoot) this.owner).close();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + this.kind);
        }
    }
}
