package ru.talrolor;

/* The platform's companion object (OkHttp Platform.Companion). */
public final class PlatformCompanion {
}
