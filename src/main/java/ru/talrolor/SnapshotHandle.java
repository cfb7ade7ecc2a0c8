package ru.talrolor;

/* A snapshot handed to the blocks that run in it. */
public final class SnapshotHandle {
}
