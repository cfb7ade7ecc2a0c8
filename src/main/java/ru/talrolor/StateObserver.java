package ru.talrolor;

/* androidx.lifecycle.LifecycleObserver under the name the decompiled code uses. */
public interface StateObserver extends androidx.lifecycle.LifecycleObserver {
}
