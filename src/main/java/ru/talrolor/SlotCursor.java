package ru.talrolor;

/* The slot table writer a SlotOperation is applied to (Compose SlotWriter), with no gap: groups holds five ints a
   group (key, info, parent, size, data), info's bit 30 marks a node group and its low 26 bits count the nodes in
   it; slots holds each group's data, a node group's node at its data index. The cursor is at currentGroup, inside
   parent, whose groups end at currentGroupEnd. */
public class SlotCursor {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int currentGroup;
    public int parent = -1;
    public int currentGroupEnd;

    public final int size() {
        return this.groups.length / 5;
    }

    public final int address(int index) {
        return index;
    }

    public final int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }

    public final boolean isNode(int index) {
        return (this.groups[address(index) * 5 + 1] & 0x40000000) != 0;
    }

    public final int nodeCount(int index) {
        return this.groups[address(index) * 5 + 1] & 0x3FFFFFF;
    }

    public final int groupSize(int index) {
        return this.groups[address(index) * 5 + 3];
    }

    public final int parentOf(int[] groups, int index) {
        return groups[address(index) * 5 + 2];
    }

    public final Object node(int index) {
        return isNode(index) ? this.slots[this.groups[address(index) * 5 + 4]] : null;
    }

    /* Whether index lies inside group (after its start, before its end). */
    public final boolean isInGroup(int index, int group) {
        int end = group == this.parent ? this.currentGroupEnd : group + groupSize(group);
        return index > group && index < end;
    }

    public final boolean isInParent(int index) {
        return index > this.parent && index < this.currentGroupEnd || (this.parent == 0 && index == 0);
    }

    /* Enters the group at the cursor. */
    public final void startGroup() {
        int group = this.currentGroup;
        this.parent = group;
        this.currentGroupEnd = group + groupSize(group);
        this.currentGroup = group + 1;
    }

    /* Steps over the group at the cursor; returns how many nodes it holds for its parent. */
    public final int skipGroup() {
        int group = this.currentGroup;
        int nodes = isNode(group) ? 1 : nodeCount(group);
        this.currentGroup = group + groupSize(group);
        return nodes;
    }

    public final void skipToGroupEnd() {
        this.currentGroup = this.currentGroupEnd;
    }

    /* Leaves the parent group: the cursor goes past it, into the parent's parent. */
    public final void endGroup() {
        int group = this.parent;
        this.currentGroup = this.currentGroupEnd;
        this.parent = parentOf(this.groups, group);
        this.currentGroupEnd = this.parent < 0 ? size() : this.parent + groupSize(this.parent);
    }
}
