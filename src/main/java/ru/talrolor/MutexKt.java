package ru.talrolor;

/* kotlinx.coroutines.sync.MutexKt: Mutex(), unlocked. */
public final class MutexKt {
    public static fl3 Mutex() {
        return new fl3();
    }
}
