package ru.talrolor;

/* Obfuscated kotlinx.coroutines.sync.MutexKt: a() = Mutex(), unlocked. */
public final class ii7 {
    public static fl3 a() {
        return new fl3();
    }
}
