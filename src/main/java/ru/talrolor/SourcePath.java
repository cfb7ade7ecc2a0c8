package ru.talrolor;

import java.io.File;

/* A decode source's file on the system file system. */
public final class SourcePath {
    public final File file;

    public SourcePath(File file) {
        this.file = file;
    }

    public final File toFile() {
        return this.file;
    }
}
