package ru.talrolor;

/* kotlinx.coroutines.CoroutineScope under the name the decompiled Java code uses; Kotlin code sees the real one. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
