package ru.talrolor;

/* The owner of the suspend function that SuspendingContinuation2 resumes, n(a, b). */
public interface SuspendFunctionOwner {
    Object n(Object a, Object b, kotlin.coroutines.Continuation continuation);
}
