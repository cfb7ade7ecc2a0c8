package ru.talrolor;

/* A recorded change of a composition (Compose's change-list Operation): how many int
   and object arguments it takes and its kind; a applies it with its arguments (DurationSourceUnit), the applier (NodeApplier), the slot
   table (SlotWriter), the remember dispatcher (n83) and the error context (ChangeErrorContext). Its subclasses read their arguments
   through the nested DurationSourceUnit (the name other files give a time unit). */
public abstract class ChangeOperation {
    public final int intCount;
    public final int objectCount;
    public final int kind;

    public ChangeOperation(int intCount, int objectCount, int kind) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.kind = kind;
    }

    public abstract void a(DurationSourceUnit args, NodeApplier applier, SlotWriter slots, n83 rememberManager, ChangeErrorContext errorContext);

    /* An operation's arguments: f(i) is its i-th object argument. */
    public static final class DurationSourceUnit {
        public final Object[] objects;

        public DurationSourceUnit(Object[] objects) {
            this.objects = objects;
        }

        public final Object f(int index) {
            return this.objects[index];
        }
    }
}
