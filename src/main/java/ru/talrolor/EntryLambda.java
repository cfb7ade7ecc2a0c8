package ru.talrolor;

import java.util.LinkedHashMap;
import ru.talrolor.stack.Callback;
import ru.talrolor.stack.MutableValue;

/* A stack child's onFinished (kind 6): an exiting child leaves the transition map; an entering one stays as it is. */
public final class EntryLambda implements Callback {
    public final ChildTransition transition;
    public final Object key;
    public final MutableValue transitions;
    public final int kind;

    public EntryLambda(ChildTransition transition, Object key, MutableValue transitions, int kind) {
        this.transition = transition;
        this.key = key;
        this.transitions = transitions;
        this.kind = kind;
    }

    @Override
    public final void invoke() {
        if (TransitionKinds.isExiting(transition.kind)) {
            LinkedHashMap map = new LinkedHashMap((java.util.Map) transitions.getValue());
            map.remove(key);
            transitions.setValue(map);
        }
    }
}
