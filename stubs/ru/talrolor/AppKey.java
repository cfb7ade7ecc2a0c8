// Stand-in for Firebase Analytics' app key (not served here): the app id and the consent string it was sent with.
package ru.talrolor;

public final class AppKey {
    public final String name;
    public final String sessionId;

    public AppKey(String name, String sessionId) {
        this.name = name;
        this.sessionId = sessionId;
    }
}
