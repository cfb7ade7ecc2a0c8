/*
 * Fixed set of six service objects, copied once from a ServiceBundleBuilder at construction. Each
 * builder field is cast to its target type, so a value of the wrong type throws ClassCastException
 * here, while null values pass through as null.
 */
package ru.talrolor;

public final class ServiceBundle {
    public final Credentials credentials;
    public final DeviceInfo deviceInfo;
    public final ClientInfo clientInfo;
    public final SessionData sessionData;
    public final TokenStore tokenStore;
    public final ServiceConfig config;

    public ServiceBundle(ServiceBundleBuilder builder) {
        this.credentials = (Credentials) builder.credentials;
        this.deviceInfo = (DeviceInfo) builder.deviceInfo;
        this.clientInfo = (ClientInfo) builder.clientInfo;
        this.sessionData = (SessionData) builder.sessionData;
        this.tokenStore = (TokenStore) builder.tokenStore;
        this.config = (ServiceConfig) builder.config;
    }
}
