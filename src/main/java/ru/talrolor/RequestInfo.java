/*
 * Mutable holder for a request's client, label and endpoint; each field starts null.
 */
package ru.talrolor;

public final class RequestInfo {
    public RequestClient client;
    public String label;
    public String endpoint;
}
