package ru.talrolor;

/* Window insets (lg1.x(composer).k, padded by p13). */
public final class WindowInsets {
}
