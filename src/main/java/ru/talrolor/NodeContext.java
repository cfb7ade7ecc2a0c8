package ru.talrolor;

/** The coroutine scope a node launches its work in. */
public interface NodeContext extends kotlinx.coroutines.CoroutineScope {
}
