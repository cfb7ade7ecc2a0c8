package ru.talrolor;

/* A node of a layout node's modifier chain; child is the next node inward. */
public class ChainNode {
    public boolean isAttached;
    public ChainNode child;
}
