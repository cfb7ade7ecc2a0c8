// Stand-in for Firebase Analytics' app store (not served here): the app records by app id.
package ru.talrolor;

import java.util.HashMap;
import java.util.Map;

public final class AppStore {
    public final Map<String, AppRecord> apps = new HashMap<>();

    public final AppRecord findApp(String appId) {
        return apps.get(appId);
    }
}
