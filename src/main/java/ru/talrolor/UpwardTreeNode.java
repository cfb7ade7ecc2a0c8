package ru.talrolor;

/** A node of a tree walked upwards. */
public interface UpwardTreeNode {
}
