package ru.talrolor;

/* kotlin.coroutines.Continuation under the name ValueStore.collect takes it by. */
public interface ContinuationHandle<T> extends Continuation<T> {
}
