package ru.talrolor;

/* The callbacks that drop cached resources when the application's configuration changes. */
public interface ResourceCallbacks extends android.content.ComponentCallbacks2 {
}
