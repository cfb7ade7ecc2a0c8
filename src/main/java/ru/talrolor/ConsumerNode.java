package ru.talrolor;

import java.util.HashSet;

/* A modifier chain node that reads modifier locals; it is told when one of the keys it read changes. */
public class ConsumerNode extends ChainNode {
    public final HashSet<LocalKey> readKeys = new HashSet<>();
    public final Runnable onChanged;

    public ConsumerNode(Runnable onChanged) {
        this.onChanged = onChanged;
    }

    public final void onLocalsChanged() {
        onChanged.run();
    }
}
