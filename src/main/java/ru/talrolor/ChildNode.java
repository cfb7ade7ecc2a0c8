package ru.talrolor;

/* A child job in its parent's list of children (kotlinx ChildHandleNode); next is the child after it. */
public final class ChildNode {
    public final JobImpl child;
    public ChildNode next;

    public ChildNode(JobImpl child) {
        this.child = child;
    }
}
