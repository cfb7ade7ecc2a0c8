package ru.lorvitia;

import java.util.LinkedHashMap;
import java.util.Map;

/* Kind 9: drops observer from the policy's observers. */
public final class RemoveObserverAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final TruncationPolicy policy;
    public final Object observer;

    public RemoveObserverAction(int kind, TruncationPolicy policy, Object observer) {
        this.kind = kind;
        this.policy = policy;
        this.observer = observer;
    }

    @Override
    public final Object invoke() {
        synchronized (this.policy.lock) {
            Map observers = new LinkedHashMap((Map) this.policy.key);
            observers.remove(this.observer);
            this.policy.key = observers;
        }
        return kotlin.Unit.INSTANCE;
    }
}
