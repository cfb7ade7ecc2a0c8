package ru.talrolor;

/* A request to register a web attribution trigger (androidx WebTriggerRegistrationRequest); callers only pass it on. */
public final class WebTriggerRegistrationRequest {
}
