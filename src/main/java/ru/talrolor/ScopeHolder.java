/*
 * The default methods fetch named members through hostMember and cast them. getScope's cast is
 * unchecked, so a wrong T fails only where the result is used.
 */
package ru.talrolor;

public interface ScopeHolder extends Host {
    default Registry getRegistry() { return (Registry) hostMember("getRegistry"); }

    default EventSource getEventSource() { return (EventSource) hostMember("getEventSource"); }

    default Handle register(Listener listener, Object key) { return (Handle) hostMember("register", listener, key); }

    default <T> T getScope() { return (T) hostMember("getScope"); }
}
