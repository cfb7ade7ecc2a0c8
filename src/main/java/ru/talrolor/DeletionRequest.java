package ru.talrolor;

/* A request to delete attribution registrations (androidx DeletionRequest); callers only pass it on. */
public final class DeletionRequest {
}
