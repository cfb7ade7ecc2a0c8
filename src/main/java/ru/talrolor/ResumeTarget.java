package ru.talrolor;

/* kotlin.coroutines.Continuation under the name SuspendingLayoutContinuation takes its completion by. */
public interface ResumeTarget<T> extends Continuation<T> {
}
