package ru.lorvitia;

/* The coroutine scope an effect launches in. */
public interface CoroutineHost extends kotlinx.coroutines.CoroutineScope {
}
