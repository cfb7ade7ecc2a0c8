// Stands in for the Compose runtime: mutableStateOf's state, whose write has each composition that read it run again.
package ru.talrolor;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ObservableState implements MutableState, SnapshotValueState, ru.talrolor.cashback.StateHolder, ru.talrolor.stack.MutableValue {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;
    /** Compositions that read this state in their last pass. */
    final Set<ComposeContext> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public ObservableState(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public Object getValue() {
        ComposeContext.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        CompositionRegistry.recordWrite(this);
        ArrayList<ComposeContext> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
        }
        for (ComposeContext context : toInvalidate) {
            context.invalidate();
        }
    }

    @Override
    public SnapshotMutationPolicy policy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
