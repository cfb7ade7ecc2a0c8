package ru.talrolor;

/* A registered activity-result launcher that can be unregistered. */
public interface LauncherHandle {
    void unregister();
}
