package ru.talrolor;

/* A request to register a web attribution source (androidx WebSourceRegistrationRequest); callers only pass it on. */
public final class WebSourceRegistrationRequest {
}
