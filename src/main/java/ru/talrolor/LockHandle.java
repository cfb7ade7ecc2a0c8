package ru.talrolor;

/* kotlinx.coroutines.sync.Mutex under the name a continuation frame keeps it by. */
public interface LockHandle extends kotlinx.coroutines.sync.Mutex {
}
