package ru.talrolor;

/* How files are shared (ShareCoroutine stage 4); the chooser is the one way the code knows. */
public final class ShareOptions {
}
