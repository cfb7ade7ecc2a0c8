package ru.talrolor;

/* Obfuscated kotlinx.coroutines.sync.MutexKt: a() = Mutex(), unlocked. */
public final class ii7 {
    public static MutexImpl a() {
        return new MutexImpl();
    }
}
