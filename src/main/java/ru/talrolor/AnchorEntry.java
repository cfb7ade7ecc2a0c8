package ru.talrolor;

/* A stack configuration that a pop back to an anchor stops at. */
public interface AnchorEntry extends StackEntry {
}
