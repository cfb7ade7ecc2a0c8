package ru.talrolor;

/* Obfuscated kotlinx.coroutines.sync.Mutex: Mutex under another name. */
public interface fl3 extends Mutex {
}
