package ru.talrolor;

/* The owner of the suspend function that SuspendingContinuation2 resumes, n(a, b), under its obfuscated name. */
public interface SuspendFunctionOwner {
    Object n(Object a, Object b, kotlin.coroutines.Continuation continuation);
}
