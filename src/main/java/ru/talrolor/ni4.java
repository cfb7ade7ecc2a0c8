package ru.talrolor;

/* The owner of the suspend function that ResumeContinuation resumes, b(a, b), under its obfuscated name. */
public interface ni4 {
    Object b(Object a, Object b, kotlin.coroutines.Continuation continuation);
}
