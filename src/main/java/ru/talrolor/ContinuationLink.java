package ru.talrolor;

/* A continuation under the name continuation frames take their completion by. */
public interface ContinuationLink extends kotlin.coroutines.Continuation {
}
