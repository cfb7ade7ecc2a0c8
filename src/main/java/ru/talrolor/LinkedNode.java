package ru.talrolor;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/* A node of kotlinx.coroutines' lock-free segment list (ConcurrentLinkedListNode): next is the following node, null at
   the tail or ChannelSegments.CLOSED once the list is closed; prev the preceding one, null once unneeded. */
public abstract class LinkedNode {
    public static final AtomicReferenceFieldUpdater<LinkedNode, Object> NEXT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "next");
    public static final AtomicReferenceFieldUpdater<LinkedNode, LinkedNode> PREV_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, LinkedNode.class, "prev");

    public volatile Object next;
    public volatile LinkedNode prev;

    public LinkedNode(LinkedNode prev) {
        this.prev = prev;
    }

    public abstract boolean isRemoved();

    /** True at the end of the list (no next node, or closed). */
    public final boolean isTail() {
        return nextNode() == null;
    }

    /* The next node, or null at the tail or once closed. */
    final LinkedNode nextNode() {
        Object next = NEXT_UPDATER.get(this);
        return next == ChannelSegments.CLOSED ? null : (LinkedNode) next;
    }

    /** Unlinks this removed node, joining its nearest alive neighbours; the tail is never unlinked. */
    public final void remove() {
        if (isTail()) {
            return;
        }
        while (true) {
            LinkedNode left = PREV_UPDATER.get(this);
            while (left != null && left.isRemoved()) {
                left = PREV_UPDATER.get(left);
            }
            LinkedNode right = nextNode();
            while (right.isRemoved()) {
                LinkedNode after = right.nextNode();
                if (after == null) {
                    break;
                }
                right = after;
            }
            LinkedNode oldPrev;
            do {
                oldPrev = PREV_UPDATER.get(right);
            } while (oldPrev != null && !PREV_UPDATER.compareAndSet(right, oldPrev, left));
            if (left != null) {
                NEXT_UPDATER.set(left, right);
            }
            if (right.isRemoved() && !right.isTail()) {
                continue;
            }
            if (left != null && left.isRemoved()) {
                continue;
            }
            return;
        }
    }
}
