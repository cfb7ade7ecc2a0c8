package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/* A job that completes only after its children (kotlinx JobSupport): it waits for each child in turn, then takes
   its final state and runs its completion handlers. */
public class JobImpl {
    public final List<CompletionNode> handlers = new ArrayList<>();
    public boolean completed;
    public Object state;

    public static ChildNode nextChild(ChildNode node) {
        return node.next;
    }

    /* Waits for child when it has not completed yet: its completion goes on with the next child. */
    public final synchronized boolean tryWaitForChild(FinishingState finishing, ChildNode child, Object value) {
        synchronized (child.child) {
            if (child.child.completed) {
                return false;
            }
            child.child.handlers.add(new ResumeTask(this, finishing, child, value));
            return true;
        }
    }

    public final synchronized Object finalizeState(FinishingState finishing, Object value) {
        this.completed = true;
        this.state = value;
        return value;
    }

    public void afterCompletion(Object state) {
        List<CompletionNode> handlers;
        synchronized (this) {
            handlers = new ArrayList<>(this.handlers);
            this.handlers.clear();
        }
        Throwable cause = state instanceof Throwable ? (Throwable) state : null;
        for (CompletionNode handler : handlers) {
            handler.invoke(cause);
        }
    }
}
