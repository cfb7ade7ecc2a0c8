package ru.talrolor;

/* Navigation out of the app menu. */
public interface MenuNavigator {
}
