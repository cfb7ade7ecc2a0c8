package ru.talrolor;

/* A node that can be delegated to inside a modifier chain (Compose DelegatableNode). */
public interface DelegatableNode {
}
