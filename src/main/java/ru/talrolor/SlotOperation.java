package ru.talrolor;

/* One recorded change of a composition (Compose's change-list Operation): how many int and object arguments it
   takes, its kind, and what it does when the changes are applied to the node tree and the slot table. */
public abstract class SlotOperation {
    public final int intCount;
    public final int objectCount;
    public final int kind;

    public SlotOperation(int intCount, int objectCount, int kind) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.kind = kind;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotCursor slots, RememberManager rememberManager, ErrorContext errorContext);
}
