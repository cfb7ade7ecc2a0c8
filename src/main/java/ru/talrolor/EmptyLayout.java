/*
 * Shared slot-table operation with no int or object arguments; running it only moves the node
 * applier up one level.
 */
package ru.talrolor;

public final class EmptyLayout extends SlotOperation {
    public static final EmptyLayout INSTANCE = new EmptyLayout(0, 0, 3);

    @Override
    public final void execute(OperationArgs constraints, NodeApplier slivers, SlotCursor iterator, RememberManager layout, ErrorContext context) {
        slivers.up();
    }

    public EmptyLayout(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
