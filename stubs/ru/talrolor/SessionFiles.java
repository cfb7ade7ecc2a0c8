// Stands in for Crashlytics' file store (FileStore; Firebase is not served): each session's files under its own folder.
package ru.talrolor;

import java.io.File;

public final class SessionFiles {
    public final File root;

    public SessionFiles(File root) {
        this.root = root;
    }

    public final File getSessionFile(String sessionId, String name) {
        File folder = new File(new File(this.root, "sessions"), sessionId);
        folder.mkdirs();
        return new File(folder, name);
    }
}
