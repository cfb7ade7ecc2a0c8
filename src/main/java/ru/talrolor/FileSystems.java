package ru.talrolor;

/* The file systems a decode source can sit on: SYSTEM is the platform's own (Okio's FileSystem.SYSTEM). */
public final class FileSystems {
    public static final okio.FileSystem SYSTEM = okio.FileSystem.SYSTEM;

    private FileSystems() {
    }
}
