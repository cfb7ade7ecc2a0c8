package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An entropy step's report to EntropyGenerationRoot: kind 3, collection finished (show the result);
 * kind 1, collect again; kind 0, the result is accepted (the PKI is initialized with it); kind 2, closed.
 */
public final class EntropyRootCallback implements Function0 {
    public final EntropyGenerationRoot root;
    public final int kind;

    public EntropyRootCallback(EntropyGenerationRoot root, int kind) {
        this.root = root;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.root.showResult();
                break;
            case 1:
                this.root.collectAgain();
                break;
            case 0:
                this.root.confirm();
                break;
            default:
                this.root.close();
                break;
        }
        return Unit.INSTANCE;
    }
}
