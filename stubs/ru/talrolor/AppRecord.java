// Stand-in for Firebase Analytics' stored app record (not served here): its client-side upload endpoints.
package ru.talrolor;

import java.util.List;

public final class AppRecord {
    public final AppInfo info;

    public AppRecord(AppInfo info) {
        this.info = info;
    }

    public final boolean hasUploadConfig() {
        return info.endpoints != null;
    }

    public final UploadConfig uploadConfig() {
        return new UploadConfig(info.endpoints);
    }

    public static final class UploadConfig {
        private final List<String> endpoints;

        UploadConfig(List<String> endpoints) {
            this.endpoints = endpoints;
        }

        public final List<String> endpoints() {
            return endpoints;
        }
    }
}
