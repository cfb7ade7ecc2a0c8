package ru.talrolor;

import java.io.File;

/** The directories an app-scoped store may write to; null where there is none. */
public interface DirectorySource {
    File getExternalDir();

    File getNoBackupDir();

    File getTempDir();

    File getCacheDir();

    File getFilesDir();

    File getModelDir();
}
