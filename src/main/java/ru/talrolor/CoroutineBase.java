package ru.talrolor;

/** A scoped coroutine: one whose parent in a flow's context check is followed further up. */
public abstract class CoroutineBase {
    public void cleanupOnCancel() {
    }
}
