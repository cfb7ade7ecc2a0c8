// Stand-in for Firebase Analytics' app info (not served here): the app id, its upload mode (2 uploads from the
// client) and the endpoints a client-side upload goes to.
package ru.talrolor;

import java.util.List;

public final class AppInfo {
    public final String appId;
    public final int uploadMode;
    public final List<String> endpoints;

    public AppInfo(String appId, int uploadMode, List<String> endpoints) {
        this.appId = appId;
        this.uploadMode = uploadMode;
        this.endpoints = endpoints;
    }
}
