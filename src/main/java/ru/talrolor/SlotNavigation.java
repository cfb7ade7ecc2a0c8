package ru.talrolor;

/* Moves a slot cursor out of groups until index lies in its parent group, taking the applier up out of each node
   group it leaves (Compose positionToParentOf). */
public final class SlotNavigation {
    private SlotNavigation() {
    }

    public static void positionToParentOf(SlotCursor slots, NodeApplier applier, int index) {
        while (!slots.isInParent(index)) {
            slots.skipToGroupEnd();
            if (slots.parent >= 0 && slots.isNode(slots.parent)) {
                applier.up();
            }
            slots.endGroup();
        }
    }
}
