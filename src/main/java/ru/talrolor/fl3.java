package ru.talrolor;

/* Obfuscated kotlinx.coroutines.sync.Mutex: the project's mutex (MutexImpl) under another name. */
public class fl3 extends MutexImpl {
    public fl3() {
        super(false);
    }
}
