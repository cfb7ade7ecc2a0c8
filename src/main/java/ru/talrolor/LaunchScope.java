package ru.talrolor;

/* kotlinx.coroutines.CoroutineScope under another name; Kotlin code of this package sees the real one. */
public interface LaunchScope extends CoroutineScope {
    /* Its context under the name CacheTaskLambda kind 8 reads it by. */
    @Override
    ScopeContext getCoroutineContext();
}
