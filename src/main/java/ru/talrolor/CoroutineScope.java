package ru.talrolor;

/* kotlinx.coroutines.CoroutineScope under the name the decompiled Java code uses. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
