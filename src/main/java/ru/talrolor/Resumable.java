package ru.talrolor;

/** A continuation whose context is a project context (Bundle2): the one an UndispatchedContinuation resumes. */
public interface Resumable extends kotlin.coroutines.Continuation {
    @Override
    Bundle2 getContext();
}
