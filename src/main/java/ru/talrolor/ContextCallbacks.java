package ru.talrolor;

/* The callbacks a composition registers on the application context while it lasts (configuration changes, low memory). */
public interface ContextCallbacks extends android.content.ComponentCallbacks2 {
}
