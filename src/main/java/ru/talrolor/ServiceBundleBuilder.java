package ru.talrolor;

/* Collects the parts a ServiceBundle is made of; ServiceBundle's constructor checks each against its type. */
public final class ServiceBundleBuilder {
    public Object credentials;
    public Object deviceInfo;
    public Object clientInfo;
    public Object sessionData;
    public Object tokenStore;
    public Object config;
}
