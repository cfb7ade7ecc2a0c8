package ru.talrolor;

import java.io.File;

public final class FileOps {
    private FileOps() {
    }

    /** Creates the directory and its parents if missing. */
    public static void ensureExists(File file) {
        if (!file.exists() && !file.mkdirs() && !file.isDirectory()) {
            throw new IllegalStateException("Cannot create " + file);
        }
    }
}
