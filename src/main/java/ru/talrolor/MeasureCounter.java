/*
 * Slot-table operation that moves the cursor and the node applier forward to an anchored group. It
 * stores in an IntHolder how many nodes come before that group inside its nearest enclosing node.
 * The operation reads its two objects, the counter and the anchor, from the arguments.
 */
package ru.talrolor;

public final class MeasureCounter extends SlotOperation {
    public static final MeasureCounter INSTANCE = new MeasureCounter(0, 2, 1);

    @Override
    public final void execute(OperationArgs constraints, NodeApplier slivers, SlotCursor iterator, RememberManager layout, ErrorContext context) {
        IntHolder counter = (IntHolder) constraints.getObject(0);
        int target = iterator.anchorIndex((SlotAnchor) constraints.getObject(1));
        // The anchor must lie strictly ahead of the cursor, or the check fails.
        if (iterator.currentGroup >= target) {
            Checks.fail("Check failed");
        }
        SlotNavigation.positionToParentOf(iterator, slivers, target);
        int end = iterator.currentGroup;
        int prevIndex = iterator.parent;
        // Walks up to the closest ancestor that is itself a node. -1 means there is none, so
        // counting starts at group 0.
        while (prevIndex >= 0 && !iterator.isNode(prevIndex)) {
            prevIndex = iterator.parentOf(iterator.groups, prevIndex);
        }
        int offset = prevIndex + 1;
        int cumulativeExtent = 0;
        // Groups that contain end are entered one level at a time, and a node among them resets
        // the count. Earlier groups add their node count and are skipped whole.
        while (offset < end) {
            if (iterator.isInGroup(end, offset)) {
                if (iterator.isNode(offset)) {
                    cumulativeExtent = 0;
                }
                offset++;
                continue;
            }
            // A node group counts as 1 however many children it has; a plain group adds the nodes
            // it holds.
            cumulativeExtent += iterator.isNode(offset) ? 1 : iterator.nodeCount(offset);
            offset += iterator.groupSize(offset);
        }
        int current;
        while (true) {
            current = iterator.currentGroup;
            if (current >= target) {
                break;
            }
            // The same rule applies while the real cursor moves: it enters groups that contain the
            // target, stepping the applier down into node groups, and skips the rest while adding
            // their node count.
            if (iterator.isInGroup(target, current)) {
                int sliver = iterator.currentGroup;
                // the group at the cursor is flagged as a node
                if (sliver < iterator.currentGroupEnd && (iterator.groups[iterator.address(sliver) * 5 + 1] & 0x40000000) != 0) {
                    slivers.down(iterator.node(iterator.currentGroup));
                    cumulativeExtent = 0;
                }
                iterator.startGroup();
                continue;
            }
            cumulativeExtent += iterator.skipGroup();
        }
        // The cursor must stop exactly at the target group.
        if (current != target) {
            Checks.fail("Check failed");
        }
        counter.value = cumulativeExtent;
    }

    public MeasureCounter(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
