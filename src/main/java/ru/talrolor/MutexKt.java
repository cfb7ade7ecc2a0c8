package ru.talrolor;

/* kotlinx.coroutines.sync.MutexKt: Mutex(), unlocked. */
public final class MutexKt {
    public static MutexImpl Mutex() {
        return new MutexImpl();
    }
}
