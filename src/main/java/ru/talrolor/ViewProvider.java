package ru.talrolor;

/* Gives the Android view something is shown in. */
public interface ViewProvider {
    Object getView();
}
