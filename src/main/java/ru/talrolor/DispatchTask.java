/*
 * Wraps a deferred call into TaskOwner behind a no-argument callback. invoke passes first, second
 * and owner, in that order, to runSecondary for kinds 1 and 2, or to runPrimary for any other
 * kind, and returns Unit.
 */
package ru.talrolor;

import kotlin.Unit;
import ru.talrolor.task.Callback;

public final class DispatchTask implements Callback {
    public final TaskState first;
    public final TaskState second;
    public final TaskOwner owner;
    public final int kind;

    public DispatchTask(TaskState first, TaskState second, TaskOwner owner, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TaskOwner.runPrimary(this.first, this.second, this.owner);
                return Unit.INSTANCE;
            case 1:
                TaskOwner.runSecondary(this.first, this.second, this.owner);
                return Unit.INSTANCE;
            case 2:
                TaskOwner.runSecondary(this.first, this.second, this.owner);
                return Unit.INSTANCE;
            default:
                TaskOwner.runPrimary(this.first, this.second, this.owner);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the same fields as the other constructor with the middle parameters swapped; invoke
     * still passes first, second, owner in that order.
     */
    public DispatchTask(TaskState first, TaskOwner owner, TaskState second, int i) {
        this.kind = i;
        this.first = first;
        this.owner = owner;
        this.second = second;
    }
}
