package ru.talrolor;

/** Result type of a component-context member: the component's coroutine scope. */
public interface ComponentScope extends CoroutineScope {
}
