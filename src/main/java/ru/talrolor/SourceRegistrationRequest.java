package ru.talrolor;

/* A request to register attribution sources (androidx SourceRegistrationRequest); callers only pass it on. */
public final class SourceRegistrationRequest {
}
