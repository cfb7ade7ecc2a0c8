package ru.talrolor;

/* A collector's slot in a state flow, kept by SuspendContinuation2 across a suspension. */
public class SuspendNode {
}
