/*
 * Holds a single API client passed in at construction.
 */
package ru.talrolor;

public final class OtpDependencies {
    public final ApiClient client;

    public OtpDependencies(final ApiClient client) {
        this.client = client;
    }
}
