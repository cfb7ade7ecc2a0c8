package ru.talrolor;

/* The node an offset animation runs for, kept by SuspendingLayoutContinuation across a suspension. */
public class AnchorNode {
}
